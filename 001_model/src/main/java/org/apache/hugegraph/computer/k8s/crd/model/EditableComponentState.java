/*
 * A ComponentState that can reopen itself for editing: edit() returns a new ComponentStateBuilder
 * seeded from this object's four values.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableComponentState extends ComponentState
    implements Editable<ComponentStateBuilder> {

  public EditableComponentState() {}

  public EditableComponentState(
      String errorLog, String message, String name, String state) {
    super(errorLog, message, name, state);
  }

  public ComponentStateBuilder edit() {
    return new ComponentStateBuilder(this);
  }
}
