package androidx.databinding;

/**
 * The binding component the data-binding compiler would generate. The app declares no instance
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
