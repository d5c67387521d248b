/** Prints each app's build-type flag and messaging permission name. */
public class Example {
    public static void main(String[] args) {
        // Each line pairs a package name with that app's BuildConfig.DEBUG value, which prints as
        // true or false.
        System.out.println("com.calvavik.wordgame DEBUG " + com.calvavik.wordgame.BuildConfig.DEBUG);
        System.out.println("com.calvavik.wordsearch DEBUG " + com.calvavik.wordsearch.BuildConfig.DEBUG);
        System.out.println("com.calvavik.wordthemes DEBUG " + com.calvavik.wordthemes.BuildConfig.DEBUG);
        System.out.println("com.mycompany.app DEBUG " + com.mycompany.app.BuildConfig.DEBUG);
        // Permission names follow the DEBUG lines and are printed bare, without a package label.
        System.out.println(com.calvavik.wordgame.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.calvavik.wordthemes.Manifest.permission.C2D_MESSAGE);
    }
}
