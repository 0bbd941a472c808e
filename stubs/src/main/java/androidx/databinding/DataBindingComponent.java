// Stand-in for the interface that the data-binding build step generates for an app (no binding
// adapters with instances here, so it declares no getters); the stand-in mappers below need it too.
package androidx.databinding;

/**
 * The component interface that the data-binding build step generates for the app. The app's
 * layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
