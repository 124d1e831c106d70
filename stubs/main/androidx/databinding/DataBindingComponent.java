// Stand-in for androidx.databinding:databinding-runtime: the type the bindings pass around. The
// project defines no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
