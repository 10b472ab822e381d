package android.databinding;

/** The app's binding component: empty, as every binding adapter the layouts use is static. */
public interface DataBindingComponent {
}
