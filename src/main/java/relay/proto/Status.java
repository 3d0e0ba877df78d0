/*
 * Maps the wire numbers of a status field to enum constants and back. Each constant stores its
 * number, and fromNumber switches on a number to find the constant. The lookup map and the
 * verifier both delegate to fromNumber, so a new constant also needs a case there.
 */
package relay.proto;

import com.google.protobuf.Internal;

public enum Status implements Internal.EnumLite {
    OK(100),
    RESERVATION_REFUSED(200),
    RESOURCE_LIMIT_EXCEEDED(201),
    PERMISSION_DENIED(202),
    CONNECTION_FAILED(203),
    NO_RESERVATION(204),
    MALFORMED_MESSAGE(400),
    UNEXPECTED_MESSAGE(401);

    private static final Internal.EnumLiteMap<Status> INTERNAL_MAP = new Internal.EnumLiteMap<Status>() {
        @Override
        public Status findValueByNumber(final int number) {
            return Status.fromNumber(number);
        }
    };
    private final int number;

    private Status(final int value) {
        this.number = value;
    }

    /**
     * Returns null instead of throwing for numbers not listed, such as 205 or 402. The relay
     * message's status getter turns that null into OK.
     */
    public static Status fromNumber(final int value) {
        switch (value) {
            case 100: {
                return Status.OK;
            }
            case 200: {
                return Status.RESERVATION_REFUSED;
            }
            case 201: {
                return Status.RESOURCE_LIMIT_EXCEEDED;
            }
            case 202: {
                return Status.PERMISSION_DENIED;
            }
            case 203: {
                return Status.CONNECTION_FAILED;
            }
            case 204: {
                return Status.NO_RESERVATION;
            }
            case 400: {
                return Status.MALFORMED_MESSAGE;
            }
            case 401: {
                return Status.UNEXPECTED_MESSAGE;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return Status.StatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    private static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new StatusVerifier();
        }

        @Override
        public boolean isInRange(final int number) {
            // A number counts as in range only when fromNumber maps it to a constant, so 401
            // passes and 300 fails.
            return fromNumber(number) != null;
        }
    }
}
