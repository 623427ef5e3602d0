/*
 * Holds the three superstep progress values for the fluent builder API. It can start empty or be
 * seeded from a ComputerJobState. Each value is set through a chaining setter and read back
 * through a getter or a null check. Equality and hashing cover all three values.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ComputerJobStateFluentImpl<A extends ComputerJobStateFluent<A>>
    extends BaseFluent<A> implements ComputerJobStateFluent<A> {

  private String lastSuperstepStat;
  private Integer maxSuperstep;
  private Integer superstep;

  public ComputerJobStateFluentImpl() {}

  /**
   * Seeds the fluent by routing each value through its setter, so any logic in a subclass override
   * of the setter also runs here; the instance must be non-null.
   */
  public ComputerJobStateFluentImpl(ComputerJobState instance) {
    this.withLastSuperstepStat(instance.getLastSuperstepStat());
    this.withMaxSuperstep(instance.getMaxSuperstep());
    this.withSuperstep(instance.getSuperstep());
  }

  public String getLastSuperstepStat() {
    return this.lastSuperstepStat;
  }

  public A withLastSuperstepStat(String lastSuperstepStat) {
    this.lastSuperstepStat = lastSuperstepStat;
    // The unchecked cast holds only because each subclass binds A to its own type, as
    // JobStateNestedImpl does.
    return (A) this;
  }

  /**
   * Null means unset, so withLastSuperstepStat(null) makes this return false again.
   */
  public Boolean hasLastSuperstepStat() {
    return this.lastSuperstepStat != null;
  }

  @Deprecated
  public A withNewLastSuperstepStat(String original) {
    // new String(original) throws NullPointerException on a null original, whereas
    // withLastSuperstepStat(null) simply clears the value.
    return this.withLastSuperstepStat(new String(original));
  }

  public Integer getMaxSuperstep() {
    return this.maxSuperstep;
  }

  public A withMaxSuperstep(Integer maxSuperstep) {
    this.maxSuperstep = maxSuperstep;
    return (A) this;
  }

  public Boolean hasMaxSuperstep() {
    return this.maxSuperstep != null;
  }

  public Integer getSuperstep() {
    return this.superstep;
  }

  public A withSuperstep(Integer superstep) {
    this.superstep = superstep;
    return (A) this;
  }

  public Boolean hasSuperstep() {
    return this.superstep != null;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // The raw cast is safe after the getClass check above; two nested editors of the same class
      // compare only their three values here.
      ComputerJobStateFluentImpl that = (ComputerJobStateFluentImpl) o;
      if (this.lastSuperstepStat != null ? !this.lastSuperstepStat.equals(that.lastSuperstepStat)
          : that.lastSuperstepStat != null) {
        return false;
      } else if (this.maxSuperstep != null ? !this.maxSuperstep.equals(that.maxSuperstep)
          : that.maxSuperstep != null) {
        return false;
      } else {
        return this.superstep != null ? this.superstep.equals(that.superstep)
            : that.superstep == null;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Including super.hashCode() folds in whatever state BaseFluent hashes, in addition to the
    // three values.
    return Objects.hash(this.lastSuperstepStat, this.maxSuperstep, this.superstep, super.hashCode());
  }
}
