package org.apache.hugegraph.pd.grpc.pulse;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PulseRequest and its builder; each has* method reports whether that member
 * is set, and the matching getter returns an instance rather than null when it is not.
 */
public interface
        PulseRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PulseRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Notifier create request.
     * </pre>
     *
     * @return Whether the createRequest field is set.
     */
    boolean hasCreateRequest();

    /**
     * <pre>
     * Notifier create request.
     * </pre>
     *
     * @return The createRequest.
     */
    PulseCreateRequest getCreateRequest();

    /**
     * <pre>
     * Notifier create request.
     * </pre>
     */
    PulseCreateRequestOrBuilder getCreateRequestOrBuilder();

    /**
     * <pre>
     * The request to cancel the notifier.
     * </pre>
     *
     * @return Whether the cancelRequest field is set.
     */
    boolean hasCancelRequest();

    /**
     * <pre>
     * The request to cancel the notifier.
     * </pre>
     *
     * @return The cancelRequest.
     */
    PulseCancelRequest getCancelRequest();

    /**
     * <pre>
     * The request to cancel the notifier.
     * </pre>
     */
    PulseCancelRequestOrBuilder getCancelRequestOrBuilder();

    /**
     * <pre>
     * Notice info, PD server sends notice to ask client to do something.
     * </pre>
     *
     * @return Whether the noticeRequest field is set.
     */
    boolean hasNoticeRequest();

    /**
     * <pre>
     * Notice info, PD server sends notice to ask client to do something.
     * </pre>
     *
     * @return The noticeRequest.
     */
    PulseNoticeRequest getNoticeRequest();

    /**
     * <pre>
     * Notice info, PD server sends notice to ask client to do something.
     * </pre>
     */
    PulseNoticeRequestOrBuilder getNoticeRequestOrBuilder();

    /**
     * <pre>
     * Notice ACK.
     * </pre>
     *
     * @return Whether the ackRequest field is set.
     */
    boolean hasAckRequest();

    /**
     * <pre>
     * Notice ACK.
     * </pre>
     *
     * @return The ackRequest.
     */
    PulseAckRequest getAckRequest();

    /**
     * <pre>
     * Notice ACK.
     * </pre>
     */
    PulseAckRequestOrBuilder getAckRequestOrBuilder();
}
