package androidx.databinding;

/**
 * What the data binding compiler would generate: the component type handed to the bindings. This
 * app has no binding adapters that need one.
 */
public interface DataBindingComponent {
}
