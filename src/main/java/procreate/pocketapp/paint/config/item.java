/*
 * Holds a name and a num string, both public and set together.
 */
package procreate.pocketapp.paint.config;

public class item {
    public String name;
    public String num;
    public item(String name,String num){
        this.name = name;
        this.num = num;
    }
}
