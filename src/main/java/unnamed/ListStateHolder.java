/*
 * Builds a NodeState with cleared fields and an empty list, plus a NodeHandler that links this
 * state to the given parent node.
 */
package unnamed;

import java.util.ArrayList;

public final class ListStateHolder extends NodeState {
  public ListStateHolder(ParentNode parentNode) {
    this.value = null;
    this.progress = 0.0f;
    this.items = new ArrayList();
    this.flag = false;
    this.handler = new NodeHandler(this, parentNode);
  }
}
