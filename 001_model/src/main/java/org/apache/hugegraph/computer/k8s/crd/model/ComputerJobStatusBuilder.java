/*
 * Builds ComputerJobStatus objects from fluent values. The values come from one of two places: the
 * builder's own inherited fields (fluent == this) or an external ComputerJobStatusFluent passed
 * in, as the nested editors do. Constructors that take an instance copy its four fields into the
 * chosen fluent. build() later reads those values back through the fluent's getters into a new
 * EditableComputerJobStatus. equals and hashCode skip the fluent when it is the builder itself, to
 * avoid comparing or hashing it twice.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

public class ComputerJobStatusBuilder extends ComputerJobStatusFluentImpl<ComputerJobStatusBuilder>
    implements VisitableBuilder<ComputerJobStatus, ComputerJobStatusBuilder> {

  /**
   * build() reads its values from this target, which is either this builder or an outside fluent
   * that receives every copied value.
   */
  ComputerJobStatusFluent<?> fluent;
  Boolean validationEnabled;

  public ComputerJobStatusBuilder() {
    // Validation defaults to enabled. build() as shown does not consult the flag; it is only
    // stored and compared.
    this(true);
  }

  public ComputerJobStatusBuilder(Boolean validationEnabled) {
    // Starts from an empty ComputerJobStatus, so all four values begin as whatever that
    // no-argument object holds.
    this(new ComputerJobStatus(), validationEnabled);
  }

  public ComputerJobStatusBuilder(ComputerJobStatusFluent<?> fluent) {
    this(fluent, true);
  }

  public ComputerJobStatusBuilder(
      ComputerJobStatusFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new ComputerJobStatus(), validationEnabled);
  }

  public ComputerJobStatusBuilder(
      ComputerJobStatusFluent<?> fluent, ComputerJobStatus instance) {
    this(fluent, instance, true);
  }

  public ComputerJobStatusBuilder(
      ComputerJobStatusFluent<?> fluent,
      ComputerJobStatus instance,
      Boolean validationEnabled) {
    // The instance values are written into the external fluent, not into this builder's inherited
    // fields. Those fields stay empty, and build() reads from the fluent.
    this.fluent = fluent;
    fluent.withComponentStates(instance.getComponentStates());
    fluent.withJobState(instance.getJobState());
    fluent.withJobStatus(instance.getJobStatus());
    fluent.withLastUpdateTime(instance.getLastUpdateTime());
    this.validationEnabled = validationEnabled;
  }

  public ComputerJobStatusBuilder(ComputerJobStatus instance) {
    this(instance, true);
  }

  public ComputerJobStatusBuilder(
      ComputerJobStatus instance, Boolean validationEnabled) {
    // Pointing the fluent at this builder makes build() read the fields that the with* calls below
    // fill in.
    this.fluent = this;
    this.withComponentStates(instance.getComponentStates());
    this.withJobState(instance.getJobState());
    this.withJobStatus(instance.getJobStatus());
    this.withLastUpdateTime(instance.getLastUpdateTime());
    this.validationEnabled = validationEnabled;
  }

  /**
   * On ComputerJobStatusFluentImpl, getComponentStates and getJobState build fresh objects from
   * their nested builders. So each build() call returns new nested objects rather than shared
   * ones.
   */
  public EditableComputerJobStatus build() {
    EditableComputerJobStatus buildable = new EditableComputerJobStatus(
        this.fluent.getComponentStates(),
        this.fluent.getJobState(),
        this.fluent.getJobStatus(),
        this.fluent.getLastUpdateTime());
    return buildable;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // super.equals compares the inherited fields first. When the fluent is this builder, that
      // check already covers its values.
      if (!super.equals(o)) {
        return false;
      } else {
        ComputerJobStatusBuilder that = (ComputerJobStatusBuilder) o;
        // A fluent that is this builder is skipped, since comparing it would call this same equals
        // again.
        if (this.fluent != null && this.fluent != this) {
          if (!this.fluent.equals(that.fluent)) {
            return false;
          }
        } else if (that.fluent != null && this.fluent != this) {
          return false;
        }

        // Null-safe comparison: two builders with a null flag are equal on this field.
        if (this.validationEnabled != null
            ? !this.validationEnabled.equals(that.validationEnabled)
            : that.validationEnabled != null) {
          return false;
        }
        return true;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // A fluent that is this builder is skipped, as in equals: super.hashCode already hashed the
    // same fields, and hashing it again would recurse.
    return Objects.hash(
        this.fluent != this ? this.fluent : null, this.validationEnabled, super.hashCode());
  }
}
