package neon.robot.fighting.real.game.boxing;

/**
 * IDs de recursos do aapt.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int app_banner = 0x7f070059;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 0x7f0c0000;
        public static int app_icon_round = 0x7f0c0001;
        public static int ic_launcher_background = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0003;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e0022;
    }
}
