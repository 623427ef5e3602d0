package example;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import org.apache.hugegraph.computer.k8s.crd.model.ComponentState;
import org.apache.hugegraph.computer.k8s.crd.model.ComputerJobStatus;
import org.apache.hugegraph.computer.k8s.crd.model.ComputerJobStatusBuilder;
import org.apache.hugegraph.computer.k8s.crd.model.EditableComputerJobSpec;
import org.apache.hugegraph.computer.k8s.crd.model.EditableComputerJobStatus;
import org.apache.hugegraph.computer.k8s.crd.model.HugeGraphComputerJob;
import org.apache.hugegraph.computer.k8s.crd.model.HugeGraphComputerJobList;

/**
 * Uses each part of the library as its users do.
 */
public class Example {

  public static void main(String[] args) {
    printJobList();
  }

  /** Builds a job status through the builders, edits it, and prints a job list as JSON. */
  static void printJobList() {
    EditableComputerJobStatus status = new ComputerJobStatusBuilder()
        .withNewComponentStates()
          .withMasterJob(new ComponentState(null, "started", "master", "Running"))
          .withWorkerJob(new ComponentState(null, "started", "worker", "Running"))
        .and()
        .withNewJobState()
          .withSuperstep(3)
          .withMaxSuperstep(10)
        .endJobState()
        .withJobStatus("RUNNING")
        .build();
    ComputerJobStatus edited = status.edit().withJobStatus("SUCCEEDED").build();

    EditableComputerJobSpec spec = new EditableComputerJobSpec(
        "page-rank", null, null, null, null, "computer:latest", null, "job-1", null, null,
        null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, 2, null);

    HugeGraphComputerJob job = new HugeGraphComputerJob();
    job.setMetadata(new ObjectMetaBuilder().withName("job-1").build());
    job.setSpec(spec.edit().build());
    job.setStatus(edited);
    HugeGraphComputerJobList list = new HugeGraphComputerJobList();
    list.setItems(List.of(job));
    System.out.println(Serialization.asJson(list));
  }
}
