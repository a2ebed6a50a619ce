/*
 * Wraps one state object built from startValue under the default state policy.
 */
package app.ui;

public final class DeferredStateHolder implements DeferredProvider {

   public final DeferredState state;

   public DeferredStateHolder(int startValue) {
      this.state = ComposeUtils.createStateHolder(new DeferredValueFactory(startValue), StatePolicies.Default);
   }
}
