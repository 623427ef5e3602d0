/*
 * A ComputerJobState that can reopen itself for editing: edit() returns a ComputerJobStateBuilder
 * seeded from its last superstep stat, maximum superstep and current superstep.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableComputerJobState extends ComputerJobState
    implements Editable<ComputerJobStateBuilder> {

  public EditableComputerJobState() {}

  public EditableComputerJobState(
      String lastSuperstepStat, Integer maxSuperstep, Integer superstep) {
    super(lastSuperstepStat, maxSuperstep, superstep);
  }

  public ComputerJobStateBuilder edit() {
    return new ComputerJobStateBuilder(this);
  }
}
