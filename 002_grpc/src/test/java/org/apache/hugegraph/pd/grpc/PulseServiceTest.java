/*
 * Runs a bidirectional pulse stream against a small in-test server and checks each response's
 * oneof member and fields. Pulse replies once to each request, in arrival order. A notice that
 * carries a partition heartbeat gets a heartbeat response whose id is derived from the observer
 * id. Every other request gets an instruction response. The test sends one request of each kind
 * and then reads the two responses in order.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.apache.hugegraph.pd.grpc.pulse.HgPdPulseGrpc;
import org.apache.hugegraph.pd.grpc.pulse.PartitionHeartbeatRequest;
import org.apache.hugegraph.pd.grpc.pulse.PartitionHeartbeatResponse;
import org.apache.hugegraph.pd.grpc.pulse.PdInstructionResponse;
import org.apache.hugegraph.pd.grpc.pulse.PdInstructionType;
import org.apache.hugegraph.pd.grpc.pulse.PulseCreateRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseNoticeRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseRequest;
import org.apache.hugegraph.pd.grpc.pulse.PulseResponse;
import org.apache.hugegraph.pd.grpc.pulse.PulseType;
import org.junit.jupiter.api.Test;
import support.InProcess;

class PulseServiceTest {

  /** Answers a heartbeat notice with a heartbeat response, a create with an instruction. */
  static class Pulse extends HgPdPulseGrpc.HgPdPulseImplBase {
    @Override
    public StreamObserver<PulseRequest> pulse(StreamObserver<PulseResponse> responses) {
      return new StreamObserver<>() {
        @Override
        public void onNext(PulseRequest request) {
          PulseResponse.Builder response = PulseResponse.newBuilder();
          // Both checks are needed: a notice without a heartbeat request falls through to the else
          // branch.
          if (request.hasNoticeRequest()
              && request.getNoticeRequest().hasPartitionHeartbeatRequest()) {
            // The observer id is echoed back, and the heartbeat id is ten times it, so observer 3
            // yields id 30.
            long observer = request.getNoticeRequest().getObserverId();
            response.setPulseType(PulseType.PULSE_TYPE_PARTITION_HEARTBEAT)
                .setObserverId(observer)
                .setPartitionHeartbeatResponse(
                    PartitionHeartbeatResponse.newBuilder().setId(observer * 10));
          } else {
            // For a request that has no create member, getCreateRequest returns the default
            // instance, so the pulse type takes its default value.
            response.setPulseType(request.getCreateRequest().getPulseType())
                .setInstructionResponse(PdInstructionResponse.newBuilder()
                    .setInstructionType(PdInstructionType.CHANGE_TO_FOLLOWER)
                    .setLeaderIp("leader"));
          }
          responses.onNext(response.build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // Closing the response stream once the client completes ends the stream that the
          // Collector gathers.
          responses.onCompleted();
        }
      };
    }
  }

  @Test
  void pulseStreamAnswersHeartbeatsAndInstructions() throws Exception {
    try (InProcess pd = new InProcess(new Pulse())) {
      InProcess.Collector<PulseResponse> responses = new InProcess.Collector<>();
      StreamObserver<PulseRequest> requests = HgPdPulseGrpc.newStub(pd.channel).pulse(responses);
      requests.onNext(PulseRequest.newBuilder().setNoticeRequest(PulseNoticeRequest.newBuilder()
          .setObserverId(3)
          .setPartitionHeartbeatRequest(PartitionHeartbeatRequest.getDefaultInstance())).build());
      requests.onNext(PulseRequest.newBuilder().setCreateRequest(PulseCreateRequest.newBuilder()
          .setPulseType(PulseType.PULSE_TYPE_PD_INSTRUCTION)).build());
      requests.onCompleted();

      // The responses arrive in send order, so index 0 is the heartbeat answer and index 1 is the
      // instruction answer.
      List<PulseResponse> got = responses.await();
      assertEquals(PulseResponse.ResponseUnionCase.PARTITION_HEARTBEAT_RESPONSE,
          got.get(0).getResponseUnionCase());
      assertEquals(3, got.get(0).getObserverId());
      assertEquals(30, got.get(0).getPartitionHeartbeatResponse().getId());
      assertEquals(PulseResponse.ResponseUnionCase.INSTRUCTION_RESPONSE,
          got.get(1).getResponseUnionCase());
      assertEquals("leader", got.get(1).getInstructionResponse().getLeaderIp());
      assertEquals(PulseType.PULSE_TYPE_PD_INSTRUCTION, got.get(1).getPulseType());
    }
  }
}
