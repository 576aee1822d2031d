/*
 * Stand-in for the databinding runtime, which no registry serves here.
 * The component the generated bindings pass through; the project declares no instance adapters,
 * so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
