// Stand-in for the LayaAir engine.
package layaair.game.browser;

public class ConchJNI {
    public static String scripts = "";

    public static void RunJS(String script) {
        scripts += script;
    }
}
