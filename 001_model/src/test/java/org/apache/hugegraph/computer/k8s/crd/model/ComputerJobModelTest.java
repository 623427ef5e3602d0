/*
 * Exercises the job model through its builders and JSON. status() and spec() make fresh objects on
 * each call, edits are checked to leave their source unchanged, edited builders are used as
 * hash-set keys, and a job list is written with fabric8 Serialization and read back.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ComputerJobModelTest {

  /**
   * Shared by all tests, so it must not change; its null error log is dropped from JSON.
   */
  private static final ComponentState MASTER = new ComponentState(null, "ok", "master", "Running");

  /**
   * withNewComponentStates and withNewJobState open nested builders that and() and endJobState()
   * close, returning to the status builder; only masterJob is set, so configMap and workerJob stay
   * null.
   */
  private static EditableComputerJobStatus status() {
    return new ComputerJobStatusBuilder()
        .withNewComponentStates().withMasterJob(MASTER).and()
        .withNewJobState().withSuperstep(3).withMaxSuperstep(10).endJobState()
        .withJobStatus("RUNNING")
        .build();
  }

  /**
   * Positional 27-argument call; the ComputerJobSpec constructor shows which slot is which.
   */
  private static EditableComputerJobSpec spec() {
    return new EditableComputerJobSpec(
        "page-rank", Map.of("k", "v"), null, null, null, "image:1", null, "job-1", null, null,
        List.of("--a"), null, new Quantity("1"), new Quantity("1Gi"), null, "Always", null, null,
        null, null, null, null, null, null, null, 2, null);
  }

  @Test
  void statusBuilderNestsStatesAndEditLeavesTheOriginal() {
    EditableComputerJobStatus status = status();
    assertEquals(MASTER, status.getComponentStates().getMasterJob());
    assertEquals(new ComputerJobState(null, 10, 3), status.getJobState());

    // edit() yields a builder seeded from status; the asserts after build show that the new job
    // state and status reach only the copy.
    ComputerJobStatus edited = status.edit()
        .withNewJobState("stat", 10, 5)
        .withJobStatus("SUCCEEDED")
        .build();
    assertEquals(new ComputerJobState("stat", 10, 5), edited.getJobState());
    assertEquals(MASTER, edited.getComponentStates().getMasterJob());
    assertEquals("SUCCEEDED", edited.getJobStatus());
    assertEquals("RUNNING", status.getJobStatus());
    assertEquals(new ComputerJobState(null, 10, 3), status.getJobState());
  }

  @Test
  void nestedEditKeepsTheFieldsItDoesNotSet() {
    // editJobState changes superstep alone, so maxSuperstep 10 survives; editOrNewComponentStates
    // edits the existing states, so masterJob stays, workerJob is added and configMap remains
    // null.
    ComputerJobStatus edited = status().edit()
        .editJobState().withSuperstep(4).endJobState()
        .editOrNewComponentStates().withWorkerJob(MASTER).endComponentStates()
        .build();
    assertEquals(new ComputerJobState(null, 10, 4), edited.getJobState());
    assertEquals(new ComponentsStatus(null, MASTER, MASTER), edited.getComponentStates());
  }

  @Test
  void editedStatusBuildersWorkInHashSets() {
    Set<ComputerJobStatusBuilder> set = new HashSet<>();
    // Finding a separately edited builder needs content-based equals and hashCode on builders; the
    // builder with jobStatus "FAILED" must differ.
    set.add(status().edit());
    assertTrue(set.contains(status().edit()));
    assertTrue(set.contains(new ComputerJobStatusBuilder(status())));
    assertFalse(set.contains(status().edit().withJobStatus("FAILED")));
  }

  @Test
  void specEditBuildsANewEqualSpec() {
    EditableComputerJobSpec spec = spec();
    EditableComputerJobSpec copy = spec.edit().build();
    assertNotSame(spec, copy);
    assertEquals(spec, copy);
    assertEquals("page-rank", copy.getAlgorithmName());
    assertEquals(new Quantity("1Gi"), copy.getMasterMemory());
    assertEquals(2, copy.getWorkerInstances());
  }

  @Test
  void jobListGoesToJsonAndBack() {
    HugeGraphComputerJob job = new HugeGraphComputerJob();
    job.setMetadata(new ObjectMetaBuilder().withName("job-1").build());
    job.setSpec(spec());
    job.setStatus(status());
    HugeGraphComputerJobList list = new HugeGraphComputerJobList();
    list.setItems(List.of(job));

    String json = Serialization.asJson(list);
    HugeGraphComputerJobList back = Serialization.unmarshal(json, HugeGraphComputerJobList.class);

    HugeGraphComputerJob item = back.getItems().get(0);
    assertEquals("job-1", item.getMetadata().getName());
    assertEquals(spec(), item.getSpec());
    // lastUpdateTime was never set in status(), hence null in the expected value.
    assertEquals(new ComputerJobStatus(status().getComponentStates(), status().getJobState(),
        "RUNNING", null), item.getStatus());
    // The whole resource, metadata included, must compare equal after the round trip.
    assertEquals(job, item);
  }
}
