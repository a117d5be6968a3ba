/*
 * Prints whether reflection sees ViewModelOwner on Example and on Screen; only Screen carries that
 * annotation.
 */
import com.dalrito.mvvmcore.annotations.ActivityResultHandler;
import com.dalrito.mvvmcore.annotations.MvvmCoreApp;
import com.dalrito.mvvmcore.annotations.ViewModelOwner;

@MvvmCoreApp
public class Example {
    public static void main(String[] args) {
        for (Class<?> c : new Class<?>[] { Example.class, Screen.class }) {
            // isAnnotationPresent reports only annotations retained for run time.
            System.out.println(c.getName() + " owns ViewModels: "
                    + c.isAnnotationPresent(ViewModelOwner.class));
        }
    }
}

@ViewModelOwner
@ActivityResultHandler(1)
class Screen {
}
