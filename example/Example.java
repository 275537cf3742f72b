/**
 * Prints two generated build-config summaries: huaweiad's package name with its splash ID, then
 * unity's package name with its build type.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
