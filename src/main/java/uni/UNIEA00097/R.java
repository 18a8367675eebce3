package uni.UNIEA00097;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 0x7f0600f8;
        public static int push = 0x7f060110;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e0021;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 0x7f0f00a5;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
