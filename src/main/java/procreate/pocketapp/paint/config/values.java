/*
 * Holds shared, public, non-final static settings and text. Any class can reassign them at
 * runtime, and the change is seen everywhere in the process. Three reads and increments AD_INDEX
 * against AD to pace interstitials. The other fields are plain text and numbers, and no other use
 * of them is shown here.
 */
package procreate.pocketapp.paint.config;

public class values {
    /**
     * Set to 1000. It is not final, so its value is whatever was last assigned, not necessarily
     * this starting one.
     */
    public static int DATA1_DELAY = 1000;
    /**
     * Used as the divisor in Three.AdManager, so it must stay nonzero. With 5, one ad is shown per
     * five accepted presses, starting with the first.
     */
    public static int AD = 5;
    public static int SPLASH_DELAY = 4000;
    /**
     * Starts at 0, so 0 % AD is 0 and the very first accepted press in a process shows an ad.
     * Three increments it after each check.
     */
    public static int AD_INDEX = 0;
    /**
     * One string of five '@'-separated parts: "1", "Thank You!", the rating request ending in " -
     * 0", "0" and "0".
     */
    public static String HOST_DATA = "1@Thank You!@Please Rate us 5 stars, It really helps, thank you!!!! - 0@0@0";

    /**
     * Six entries, indices 0 to 5. Several begin or end with stray spaces, which show up if the
     * text is displayed as is.
     */
    public static String[] DATA0 = {
            "Thank You For your install:, Painting is quite popular because of its natural feel of the physical drawing, but the app is exclusive to iOS and iPadOS. ",
            "uDrawing, the art or technique of producing images on a surface, usually paper, by means of marks, usually of ink, graphite, chalk, charcoal, or crayon.",
            "Drawing as formal artistic creation might be defined as the primarily linear rendition of objects in the visible world, as well as of concepts, thoughts, attitude.",
            "Accessing a Wi-Fi network for Internet access allows you to use your computer or mobile device to work, find information online, communicate with others",
            " This definition, however, applies to all graphic arts and techniques that are characterized by an emphasis on form or shape rather than mass and colour",
            "The latest version of the app for iPad app is 4.2.1, and it requires an iPad running iOS 11.1 or newer. That means the latest version of Procre can run on all five of the iPad models currently on sale from Apple."
    };

    public static String[] DATA1 = {
            "an emphasis on form or shape rather than mass and colour, as in painting. Drawing as such differs from graphic printing processes in that a direct relationship exists between production and result. Drawing, in short, is the end product of a successive effort applied directly to the carrier.",
            "It is free and easy to use, available for most phones and includes simple features for sharing files, photos, links and videos. Plus, GB chats are encrypted and private",
            "Although not every artwork has been preceded by a drawing in the form of a preliminary sketch, drawing is in effect the basis of all visual arts. Often the drawing is absorbed by the completed work or destroyed in the course of completio",
            "Previous iPad models capable of running the latest version  are iPad Pro 9.7-in., iPad 5th Generation (2017), iPad Air, iPad Air 2, and iPad Mini 2 and 3.  Older versions of Procre run on many older iPad models",
            " To get the full, up-to-date experience, you\u2019ll want to have one of the two iPad models that arrived in November 2018: the 12.9-in. or 11-in. iPad Pro. These two models are the only devices compatible with the new Apple Pencil..",
            "Formally, drawing offers the widest possible scope for the expression of artistic intentions. Bodies, space, depth, substantiality, and even motion can be made visible through drawing.",
            "if darks are in place, add midtones. As doing it, keep eyes open for subtle changes in color around the face. For cooler tones, add mix a little ultramarine into your skin color to cool it down. For warmer tones, add yellow or crimson."
    };

    /**
     * Five entries, each holding five underscore-separated pieces. For example, splitting the
     * first on '_' gives the question, " professional ", " beginner", "can't answer" and "  Please
     * choose your answer!". Spacing around the underscores varies, so the pieces come out
     * untrimmed.
     */
    public static String[] CHOICES = new String[] {
            "what is your level in drawing? _ professional _ beginner_can't answer_  Please choose your answer!",
            "some features are not available currently for Android and we are working to build them for it as soon as possible,Are you? _ Ok _ No _can't answer_ Please choose !",
            "in order to suggest you adequate features,tell us,are you? _ beginner _ in advanced level  _ can't answer _ Please choose!",
            "How many years are you practicing painting? _ less than 3 years _ more than 3 years _can't answer _Please choose your answer!",
            "Do you want to start now? _ Yes _ No,Remind me later! _ can't answer!  _Please choose !"
    };
    /**
     * Ends with a colon, so whatever is appended after it reads as the download link.
     */
    public static String SHARE_TEXT = "I will be happy if you join me on this free app. Please click on the link below to download:";
}
