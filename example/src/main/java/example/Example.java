/*
 * Runs three independent demonstrations from main and prints one result from each. The first
 * builds a computer job status with the fluent builders, edits it, places it with a spec and
 * metadata in a job list, and prints that list as JSON. The second and third each start a
 * map-backed gRPC service in process through withService. They call it with a blocking stub, first
 * a PD key-value put then get, then a store batch write then get2, and print what comes back.
 * withService owns the server and the channel for one call and shuts both down even when the call
 * throws.
 */
package example;

import com.google.protobuf.ByteString;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.apache.hugegraph.computer.k8s.crd.model.ComponentState;
import org.apache.hugegraph.computer.k8s.crd.model.ComputerJobStatus;
import org.apache.hugegraph.computer.k8s.crd.model.ComputerJobStatusBuilder;
import org.apache.hugegraph.computer.k8s.crd.model.EditableComputerJobSpec;
import org.apache.hugegraph.computer.k8s.crd.model.EditableComputerJobStatus;
import org.apache.hugegraph.computer.k8s.crd.model.HugeGraphComputerJob;
import org.apache.hugegraph.computer.k8s.crd.model.HugeGraphComputerJobList;
import org.apache.hugegraph.pd.grpc.kv.K;
import org.apache.hugegraph.pd.grpc.kv.KResponse;
import org.apache.hugegraph.pd.grpc.kv.Kv;
import org.apache.hugegraph.pd.grpc.kv.KvResponse;
import org.apache.hugegraph.pd.grpc.kv.KvServiceGrpc;
import org.apache.hugegraph.store.grpc.common.Header;
import org.apache.hugegraph.store.grpc.common.Key;
import org.apache.hugegraph.store.grpc.common.OpType;
import org.apache.hugegraph.store.grpc.common.ResCode;
import org.apache.hugegraph.store.grpc.common.ResStatus;
import org.apache.hugegraph.store.grpc.common.Tk;
import org.apache.hugegraph.store.grpc.session.BatchEntry;
import org.apache.hugegraph.store.grpc.session.BatchReq;
import org.apache.hugegraph.store.grpc.session.BatchWriteReq;
import org.apache.hugegraph.store.grpc.session.FeedbackRes;
import org.apache.hugegraph.store.grpc.session.GetReq;
import org.apache.hugegraph.store.grpc.session.HgStoreSessionGrpc;
import org.apache.hugegraph.store.grpc.session.ValueResponse;

/**
 * Uses each part of the library as its users do.
 */
public class Example {

  /**
   * The three steps share no state, so their order only sets the order of the printed lines.
   */
  public static void main(String[] args) throws Exception {
    printJobList();
    putAndGetThroughPd();
    writeAndReadThroughStore();
  }

  /** Runs a call against a service served over an in-process channel. */
  static void withService(BindableService service, Consumer<ManagedChannel> call)
      throws Exception {
    // The channel finds the server by this name. It comes from the service's class, so the two
    // services used here get different names, while two live services of the same class would
    // share one.
    String name = "example-" + service.getClass().getSimpleName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service)
        .build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      call.accept(channel);
    } finally {
      // Both are shut down in finally so a failing call still frees the name. The channel closes
      // first, then the server, and shutdownNow cancels any calls still running.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** A PD key-value service that keeps its values in a map. */
  static class MapKvService extends KvServiceGrpc.KvServiceImplBase {
    private final Map<String, String> values = new HashMap<>();

    @Override
    public void put(Kv request, StreamObserver<KvResponse> observer) {
      // A put for an existing key replaces its value.
      this.values.put(request.getKey(), request.getValue());
      observer.onNext(KvResponse.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void get(K request, StreamObserver<KResponse> observer) {
      // An unknown key reads as an empty string rather than an error.
      observer.onNext(KResponse.newBuilder()
          .setValue(this.values.getOrDefault(request.getKey(), "")).build());
      observer.onCompleted();
    }
  }

  /** Stores a value through the PD key-value service and reads it back. */
  static void putAndGetThroughPd() throws Exception {
    withService(new MapKvService(), channel -> {
      KvServiceGrpc.KvServiceBlockingStub kv = KvServiceGrpc.newBlockingStub(channel);
      kv.put(Kv.newBuilder().setKey("job-1/state").setValue("SUCCEEDED").build());
      String value = kv.get(K.newBuilder().setKey("job-1/state").build()).getValue();
      System.out.println("pd kv job-1/state = " + value);
    });
  }

  /** Builds a job status through the builders, edits it, and prints a job list as JSON. */
  static void printJobList() {
    // withNewComponentStates opens a nested builder that and() closes, and withNewJobState opens
    // one that endJobState closes. The status ends up with running master and worker states,
    // superstep 3 of 10, and job status "RUNNING".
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
    // edit() starts a builder from status's values, and only the job status is replaced with
    // "SUCCEEDED" before building.
    ComputerJobStatus edited = status.edit().withJobStatus("SUCCEEDED").build();

    // Only four of the positional arguments are set; every other argument is null.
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
    // Prints the list, with the job's metadata, spec and edited status, as one JSON document.
    System.out.println(Serialization.asJson(list));
  }

  /** A store session that applies each batch's entries to a map at once. */
  static class MapStoreSession extends HgStoreSessionGrpc.HgStoreSessionImplBase {
    /**
     * Keyed by raw key bytes alone; ByteString compares by content, and the table in each request
     * is ignored.
     */
    private final Map<ByteString, ByteString> rows = new HashMap<>();

    @Override
    public void batch(BatchReq request, StreamObserver<FeedbackRes> observer) {
      // Each entry is stored at once whatever its op type or batch id, with no separate commit
      // step. A request with no write part has an empty entry list and changes nothing.
      for (BatchEntry entry : request.getWriteReq().getEntryList()) {
        this.rows.put(entry.getStartKey().getKey(), entry.getValue());
      }
      observer.onNext(FeedbackRes.newBuilder()
          .setStatus(ResStatus.newBuilder().setCode(ResCode.RES_CODE_OK)).build());
      observer.onCompleted();
    }

    @Override
    public void get2(GetReq request, StreamObserver<FeedbackRes> observer) {
      // A missing key reads back as an empty value rather than a fault response.
      ByteString value = this.rows.getOrDefault(request.getTk().getKey(), ByteString.EMPTY);
      observer.onNext(FeedbackRes.newBuilder()
          .setValueResponse(ValueResponse.newBuilder().setValue(value)).build());
      observer.onCompleted();
    }
  }

  /** Writes a key through the store session with Batch and reads it back with Get2. */
  static void writeAndReadThroughStore() throws Exception {
    withService(new MapStoreSession(), channel -> {
      HgStoreSessionGrpc.HgStoreSessionBlockingStub session =
          HgStoreSessionGrpc.newBlockingStub(channel);
      // One key object serves both the write and the read, so both reach the same map entry.
      ByteString key = ByteString.copyFromUtf8("vertex:1");
      FeedbackRes written = session.batch(BatchReq.newBuilder().setBatchId("b1")
          .setHeader(Header.newBuilder().setGraph("g"))
          .setWriteReq(BatchWriteReq.newBuilder().addEntry(BatchEntry.newBuilder()
              .setOpType(OpType.OP_TYPE_PUT).setTable(1)
              .setStartKey(Key.newBuilder().setKey(key))
              .setValue(ByteString.copyFromUtf8("marko"))))
          .build());
      FeedbackRes read = session.get2(GetReq.newBuilder()
          .setTk(Tk.newBuilder().setTable("1").setKey(key)).build());
      // Prints the status code's enum name and the value read back, which is "marko" after the
      // write above.
      System.out.println("store batch " + written.getStatus().getCode() + ", get2 vertex:1 = "
          + read.getValueResponse().getValue().toStringUtf8());
    });
  }
}
