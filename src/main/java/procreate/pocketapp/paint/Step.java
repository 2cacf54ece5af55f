/*
 * Holds two mutable static strings: an app key and an interstitial placement.
 */
package procreate.pocketapp.paint;

public class Step {
    public static String APPKEY = "placeholder-app-key";
    public static String inter = "DefaultInterstitial";
}
