// Stand-in for androidx.activity.result.ActivityResultLauncher as the code names it where it only asks for a permission.
package d;

public interface PermissionRequester {
    void requestPermission();
}
