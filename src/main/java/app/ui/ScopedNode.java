package app.ui;

public final class ScopedNode extends ModifierNodeBase implements ScopeAware {
   public NodeScope owner;

   @Override
   public final void onAttach() {
      // The node registers itself with its owner while attached, so owner must be set before
      // attach.
      this.owner.nodes.add(this);
   }

   @Override
   public final void onDetach() {
      this.owner.nodes.remove(this);
   }
}
