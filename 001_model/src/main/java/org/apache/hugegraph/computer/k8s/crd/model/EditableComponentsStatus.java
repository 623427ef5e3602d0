/*
 * A ComponentsStatus that can reopen itself for editing: edit() returns a ComponentsStatusBuilder
 * seeded from the config map, master job and worker job states.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableComponentsStatus extends ComponentsStatus
    implements Editable<ComponentsStatusBuilder> {

  public EditableComponentsStatus() {}

  public EditableComponentsStatus(
      ComponentState configMap,
      ComponentState masterJob,
      ComponentState workerJob) {
    super(configMap, masterJob, workerJob);
  }

  public ComponentsStatusBuilder edit() {
    return new ComponentsStatusBuilder(this);
  }
}
