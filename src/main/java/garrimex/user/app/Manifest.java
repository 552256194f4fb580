/*
 * Holds this app's permission names as string constants, each built from the app's package name so
 * that no other app's permission has the same name.
 */
package garrimex.user.app;

public final class Manifest {
  public static final class permission {
    /**
     * 各推服务权限
     */
    public static final String app = "getui.permission.GetuiService.garrimex.user.app";
    /** Permission required to receive messages and notifications from mipush. */
    public static final String MIPUSH_RECEIVE = "garrimex.user.app.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "garrimex.user.app.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "garrimex.user.app.permission.PROCESS_PUSH_MSG";
    /**
     * Android matches permission names as exact strings, so changing a value here means changing
     * it everywhere that permission is declared or requested.
     */
    public static final String C2D_MESSAGE = "garrimex.user.app.permission.C2D_MESSAGE";
  }
}
