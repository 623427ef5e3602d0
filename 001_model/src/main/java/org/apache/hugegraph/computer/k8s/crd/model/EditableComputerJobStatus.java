/*
 * The type that ComputerJobStatusBuilder.build() returns. edit() reopens it as a
 * ComputerJobStatusBuilder whose fluent is the builder itself, seeded from this status's four
 * values.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableComputerJobStatus extends ComputerJobStatus
    implements Editable<ComputerJobStatusBuilder> {

  public EditableComputerJobStatus() {}

  public EditableComputerJobStatus(
      ComponentsStatus componentStates,
      ComputerJobState jobState,
      String jobStatus,
      String lastUpdateTime) {
    super(componentStates, jobState, jobStatus, lastUpdateTime);
  }

  public ComputerJobStatusBuilder edit() {
    return new ComputerJobStatusBuilder(this);
  }
}
