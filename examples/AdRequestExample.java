import com.melsatix.client.ads.proto.KSCMobileAdsProto530$MobadsRequest;

/**
 * Builds an ad request from the command line, encodes it, decodes the bytes and prints the result.
 * Usage: AdRequestExample REQUEST_ID APP_ID SCREEN_WIDTH SCREEN_HEIGHT
 */
public class AdRequestExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: AdRequestExample REQUEST_ID APP_ID SCREEN_WIDTH SCREEN_HEIGHT");
            System.exit(2);
        }
        KSCMobileAdsProto530$MobadsRequest.Builder builder = KSCMobileAdsProto530$MobadsRequest.newBuilder()
                .setRequestId(args[0]);
        builder.getAppBuilder().setAppId(args[1]);
        builder.getDeviceBuilder().getScreenSizeBuilder()
                .setWidth(Integer.parseInt(args[2]))
                .setHeight(Integer.parseInt(args[3]));
        byte[] bytes = builder.build().toByteArray();

        KSCMobileAdsProto530$MobadsRequest decoded = KSCMobileAdsProto530$MobadsRequest.parseFrom(bytes);
        System.out.print(decoded);
        System.out.println("size: " + bytes.length + " bytes");
    }
}
