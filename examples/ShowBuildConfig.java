/*
 * Lists BuildConfig through reflection, so newly added public constants print without changing
 * this code.
 */
import com.t2s.BuildConfig;
import java.lang.reflect.Field;

/** Prints every public constant of com.t2s.BuildConfig as NAME = value, one a line. */
public class ShowBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      // A null receiver only works for static fields; instance fields would throw.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
