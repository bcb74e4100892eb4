package nativeimage.core;

public class ClassUtils {
    public static String getClassPackage(String cn) {
        int idx = cn.lastIndexOf('.');
        // No dot means the unnamed package, whose name is empty.
        if (idx < 0) {
            return "";
        }
        // Keeps text before the last dot: "a.b.C" gives "a.b".
        return cn.substring(0, idx);
    }
}
