package nativeimage.core;

public class ClassUtils {
    public static String getClassPackage(String cn) {
        int idx = cn.lastIndexOf('.');
        // No dot means the whole name comes back unchanged, not empty.
        if (idx < 0) {
            return cn;
        }
        // Keeps text before the last dot: "a.b.C" gives "a.b".
        cn = cn.substring(0, idx);
        return cn;
    }
}
