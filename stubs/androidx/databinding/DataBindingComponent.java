// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this project calls.
package androidx.databinding;

/** The binding adapters handed to each binding; this project declares none. */
public interface DataBindingComponent {
}
