/*
 * Builds the protobuf schema that this package's request and response messages share, and exposes
 * it through package-visible static fields and getDescriptor. The static initializer passes the
 * serialized descriptor strings to the protobuf runtime, which parses them into a FileDescriptor.
 * Each later step reads that result through getDescriptor, so it relies on the assigner having
 * stored it in the descriptor field first. Each top-level message type is then taken by position
 * from that descriptor and paired with a field-accessor table that names its fields. All of this
 * runs in the static initializer, so the first touch of the class, including a call to
 * getDescriptor, completes every step before anything else runs.
 */
package com.melsatix.client.ads.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Every member is static, so the class only holds shared schema state and is never used as an
 * object.
 */
public final class KSCMobileAdsProto530 {
	/**
	 * Private so that no code outside the class can create an instance, and nothing inside creates
	 * one either.
	 */
	private KSCMobileAdsProto530() {}
	
	/**
	 * The body is empty, so the registry passed in is neither read nor changed, and a null
	 * argument causes no error here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Descriptor of the top-level message at index 0, set once in the static initializer. Because
	 * it is final, it cannot change afterwards. Each descriptor field below follows the same rule
	 * with its own index.
	 */
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_MobadsRequest_descriptor;
	/**
	 * Accessor table built from the descriptor above and a list of camel-case field names. Unlike
	 * the descriptors, this field is not final, but the static initializer writes it only once.
	 * Package-private access lets classes in this package reach it.
	 */
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_MobadsRequest_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Version_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Version_fieldAccessorTable;


	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_App_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_App_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_AdSlot_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_AdSlot_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_UdId_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_UdId_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Size_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Size_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Device_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Device_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Network_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Network_fieldAccessorTable;
	   
        static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_WiFiAp_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_WiFiAp_fieldAccessorTable;
	
    static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Gps_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Gps_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Video_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Video_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_MobadsResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_MobadsResponse_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_MetaIndex_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_MetaIndex_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Ad_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Ad_fieldAccessorTable;
			
    static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_MaterialMeta_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_MaterialMeta_fieldAccessorTable;
   
	static final Descriptors.Descriptor internal_static_com_melsatix_client_ads_proto_Tracking_descriptor;
	static GeneratedMessage.FieldAccessorTable
			internal_static_com_melsatix_client_ads_proto_Tracking_fieldAccessorTable;


	/**
	 * Stays null until the runtime has parsed the data and handed the result to the assigner.
	 * Every lookup in the static initializer goes through getDescriptor, so all of those lookups
	 * must come after the build call.
	 */
	static Descriptors.FileDescriptor descriptor;
	
	static {
		// The serialized schema in protobuf wire format, written as Java string literals in which
		// octal escapes stand for single bytes. The runtime joins the elements in order and maps
		// each char to one byte, so the split points carry no meaning and may fall in the middle
		// of a name. Splitting only keeps each literal within the class-file limit on constant
		// string length. Editing any byte by hand can break the length prefixes that the format
		// encodes, and parsing then fails.
		String[] descriptorData = {
				"\n KSC_mobile_ads_Proto_5.3.0.proto\022\030com."
						+ "ksc.client.ads.proto\"\371\002\n\rMobadsRequest\022\022\n"
						+ "\nrequest_id\030\001 \001(\t\0226\n\013api_version\030\002 \001(\0132!" +
						".com.ksc.client.ads.proto.Version\0220\n\006ad" +
						"slot\030\007 \001(\0132 .com.ksc.client.ads.proto.Ad" +
						"Slot\022*\n\003app\030\003 \001(\0132\035.com.ksc.client.ads." +
						"proto.App\0220\n\006device\030\004 \001(\0132 .com.ksc.cli" +
						"ent.ads.proto.Device\0222\n\007network\030\005 \001(\0132!." +
						"com.ksc.client.ads.proto.Network\022*\n\003gps\030" +
						"\006 \001(\0132\035.com.ksc.client.ads.proto.Gps\022\027\n" +
						"\010is_debug\030\010 \001(\010:\005false\022\023\n\013request_num\030\017" +
						" \001(\r\"?\n\007Version\022\020\n\005major\030\001 \001(\r:\0010\022\020\n\005min" +
						"or\030\002 \001(\r:\0010\022\020\n\005micro\030\003 \001(\r:\0010\"x\n\003App\022\020\n" +
						"\006app_id\030\001 \001(\t:\0\022\022\n\nchannel_id\030\002 \001(\t\0226\n\013a" +
						"pp_version\030\003 \001(\0132!.com.ksc.client.ads.pr" +
						"oto.Version\022\023\n\013app_package\030\004 \001(\t\"\242\001\n\006Ad" +
						"Slot\022\021\n\tadslot_id\030\001 \001(\t\0223\n\013adslot_size\030\002" +
						" \001(\0132\036.com.ksc.client.ads.proto.Size\022.\n\005" +
						"video\030\004 \001(\0132\037.com.ksc.client.ads.proto.V" +
						"ideo\022\023\n\013adslot_type\030\005 \001(\r\022\013\n\003ads\030\017 \001(\r\"" +
						"\214\001\n\004UdId\022\016\n\004idfa\030\001 \001(\t:\0\022\016\n\004imei\030\002 \001(\t:" +
						"\0\022\r\n\003mac\030\003 \001(\t:\0\022\024\n\nandroid_id\030\005 \001(\t:\0\022\022\n"
						+ "\010idfa_md5\030\010 \001(\t:\0\022\022\n\010imei_md5\030\004 \001(\t:\0\022",
				"\027\n\randroidid_md5\030\t \001(\t:\0\"+\n\004Size\022\020\n\005widt" +
						"h\030\001 \001(\r:\0010\022\021\n\006height\030\002 \001(\r:\0010\"\206\003\n\006Device" +
						"\022@\n\013device_type\030\001 \001(\0162+.com.ksc.client.a" +
						"ds.proto.Device.DeviceType\0228\n\007os_type\030\002 " +
						"\001(\0162\'.com.ksc.client.ads.proto.Device.OsT" +
						"ype\0225\n\nos_version\030\003 \001(\0132!.com.ksc.client" +
						".ads.proto.Version\022\020\n\006vendor\030\004 \001(\f:\0\022\017\n\005" +
						"model\030\005 \001(\f:\0\022,\n\004udid\030\006 \001(\0132\036.com.ksc.cl" +
						"ient.ads.proto.UdId\0223\n\013screen_size\030\007 \001(\013" +
						"2\036.com.ksc.client.ads.proto.Size\"#\n\nDevi" +
						"ceType\022\t\n\005PHONE\020\001\022\n\n\006TABLET\020\002\"\036\n\006OsType\022" +
						"\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002\"\373\003\n\007Network\022\014\n\004ipv" +
						"4\030\001 \001(\t\022I\n\017connection_type\030\002 \001(\01620.com.k" +
						"sc.client.ads.proto.Network.ConnectionTyp",
				"e\022E\n\roperator_type\030\003 \001(\0162..com.ksc.clien" +
						"t.ads.proto.Network.OperatorType\022\023\n\013cell" +
						"ular_id\030\004 \001(\t\0222\n\010wifi_aps\030\005 \003(\0132 .com.ks" +
						"c.client.ads.proto.WiFiAp\"\225\001\n\016Connection" +
						"Type\022\026\n\022CONNECTION_UNKNOWN\020\000\022\020\n\014CELL_UNK" +
						"NOWN\020\001\022\013\n\007CELL_2G\020\002\022\013\n\007CELL_3G\020\003\022\013\n\007CELL" +
						"_4G\020\004\022\013\n\007CELL_5G\020\005\022\010\n\004WIFI\020d\022\014\n\010ETHERNET" +
						"\020e\022\r\n\010NEW_TYPE\020\347\007\"o\n\014OperatorType\022\024\n\020UNKN" +
						"OWN_OPERATOR\020\000\022\020\n\014CHINA_MOBILE\020\001\022\021\n\rCHIN" +
						"A_TELECOM\020\002\022\020\n\014CHINA_UNICOM\020\003\022\022\n\016OTHER_OP" +
						"ERATOR\020c\"M\n\006WiFiAp\022\016\n\006ap_mac\030\001 \001(\t\022\014\n\004rs" +
						"si\030\002 \001(\005\022\017\n\007ap_name\030\003 \001(\014\022\024\n\014is_connecte",
				"d\030\004 \001(\010\"\266\001\n\003Gps\022E\n\017coordinate_type\030\001 \001(\016" +
						"2,.com.ksc.client.ads.proto.Gps.Coordinate" +
						"Type\022\021\n\tlongitude\030\002 \001(\001\022\020\n\010latitude\030\003 \001(" +
						"\001\022\021\n\ttimestamp\030\004 \001(\r\"0\n\016CoordinateType\022\t\n" +
						"\005WGS84\020\001\022\t\n\005GCJ02\020\002\022\010\n\004BD09\020\003\"\256\001\n\005Video\022\r\n" +
						"\005title\030\001 \001(\014\022\026\n\016content_length\030\002 \001(\r\022<\n\t" +
						"copyright\030\003 \001(\0162).com.ksc.client.ads.pro" +
						"to.Video.CopyRight\"@\n\tCopyRight\022\013\n\007CR_NO" +
						"NE\020\000\022\014\n\010CR_EXIST\020\001\022\n\n\006CR_UGC\020\002\022\014\n\010CR_OTHE" +
						"R\020\003\"\224\001\n\016MobadsResponse\022\022\n\nrequest_id\030\001 \001" +
						"(\t\022\022\n\nerror_code\030\002 \001(\004\022)\n\003ads\030\003 \003(\0132\034.com" +
						".ksc.client.ads.proto.Ad\022\027\n\017expiration_" +
						"time\030\004 \001(\r\022\026\n\016request_time_s\030\017 \001(\001\"5\n\tMe",
				"taIndex\022\021\n\ttotal_num\030\001 \001(\r\022\025\n\rcurrent_ind" +
						"ex\030\002 \001(\r\"\262\001\n\002Ad\022\021\n\tadslot_id\030\001 \001(\t\022\016\n\006ad" +
						"_key\030\004 \001(\t\022:\n\nmeta_group\030\006 \003(\0132&.com.ksc" +
						".client.ads.proto.MaterialMeta\022\024\n\014html_s" +
						"nippet\030\002 \001(\014\0227\n\013ad_tracking\030\005 \003(\0132\".com." +
						"ksc.client.ads.proto.Tracking\"\234\005\n\014Materi" +
						"alMeta\022J\n\rcreative_type\030\001 \001(\01623.com.ksc." +
						"client.ads.proto.MaterialMeta.CreativeTyp" +
						"e\022P\n\020interaction_type\030\002 \001(\01626.com.ksc.cl" +
						"ient.ads.proto.MaterialMeta.InteractionTy" +
						"pe\022\026\n\016win_notice_url\030\003 \003(\t\022\021\n\tclick_url\030" +
						"\004 \001(\t\022\r\n\005title\030\005 \001(\014\022\022\n\nbrand_name\030\020 \001(\t",
				"\022\023\n\013description\030\006 \003(\014\022\020\n\010icon_src\030\007 \003(\t\022\021" +
						"\n\timage_src\030\010 \003(\t\022\023\n\013app_package\030\t \001(\t\022\020" +
						"\n\010app_size\030\n \001(\r\022\021\n\tvideo_url\030\013 \001(\t\022\026\n\016v" +
						"ideo_duration\030\014 \001(\r\0227\n\nmeta_index\030\r \001(\013" +
						"2#.com.ksc.client.ads.proto.MetaIndex\022\026\n" +
						"\016material_width\030\016 \001(\r\022\027\n\017material_height" +
						"\030\017 \001(\r\"Z\n\014CreativeType\022\013\n\007NO_TYPE\020\000\022\010\n\004TE" +
						"XT\020\001\022\t\n\005IMAGE\020\002\022\r\n\tTEXT_ICON\020\003\022\t\n\005VIDEO\020\004" +
						"\022\016\n\nVIDEO_HTML\020\t\"N\n\017InteractionType\022\022\n\016NO" +
						"_INTERACTION\020\000\022\013\n\007SURFING\020\001\022\014\n\010DOWNLOAD\020\002" +
						"\022\014\n\010OPTIONAL\020\t\"\322\002\n\010Tracking\022H\n\016tracking_e" +
						"vent\030\001 \001(\01620.com.ksc.client.ads.proto.Tr",
				"acking.TrackingEvent\022\024\n\014tracking_url\030\002 \003(" +
						"\t\"\345\001\n\rTrackingEvent\022\014\n\010AD_CLICK\020\000\022\017\n\013AD_E" +
						"XPOSURE\020\001\022\014\n\010AD_CLOSE\020\002\022\024\n\016VIDEO_AD_STA" +
						"RT\020\210\225\006\022\032\n\024VIDEO_AD_FULL_SCREEN\020\211\225\006\022\022\n\014VID" +
						"EO_AD_END\020\212\225\006\022\037\n\031VIDEO_AD_START_CARD_CLI" +
						"CK\020\213\225\006\022\025\n\017APP_AD_DOWNLOAD\020\360\234\006\022\024\n\016APP_AD_IN" +
						"STALL\020\361\234\006\022\023\n\rAPP_AD_ACTIVE\020\362\234\006"
		};
		// Stores the built file descriptor once protobuf has parsed the data above.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new KSCMobileAdsProto530$1();


		// Joins the strings, parses them, and hands the built FileDescriptor to the assigner. The
		// empty dependency array means the data may refer only to types it defines itself. Any
		// other reference makes the build throw, which fails class initialization, so later uses
		// of the class raise NoClassDefFoundError.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
		// getMessageTypes lists only top-level messages, in the order the data declares them, and
		// it does not count nested enums. The index must equal the message's position in that
		// order, so inserting a message earlier in the data would shift every later index by one.
		internal_static_com_melsatix_client_ads_proto_MobadsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// The runtime pairs the i-th name with the i-th field of the descriptor, so the names must
		// match the fields one for one and in declaration order. From a name such as RequestId, it
		// later derives accessor method names such as getRequestId and hasRequestId when it binds
		// the table to the message and builder classes.
		internal_static_com_melsatix_client_ads_proto_MobadsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_MobadsRequest_descriptor,
				new String[]{"RequestId", "ApiVersion", "Adslot", "App", "Device", "Network", "Gps", "IsDebug", "RequestNum",});
		
		// Index 1. The three names must line up with the three fields that the descriptor declares
		// at this position.
		internal_static_com_melsatix_client_ads_proto_Version_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_com_melsatix_client_ads_proto_Version_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Version_descriptor,
				new String[]{"Major", "Minor", "Micro",});

		
		// Index 2. AppVersion appears here as a name only, and the descriptor decides whether that
		// field holds a nested message.
		internal_static_com_melsatix_client_ads_proto_App_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_com_melsatix_client_ads_proto_App_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_App_descriptor,
				new String[]{"AppId", "ChannelId", "AppVersion", "AppPackage",});

					
		// Index 3. The names Ads and AdslotId also appear in later tables, but each table resolves
		// names only against its own descriptor, so equal names in different messages never clash.
		internal_static_com_melsatix_client_ads_proto_AdSlot_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_com_melsatix_client_ads_proto_AdSlot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_AdSlot_descriptor,
				new String[]{"AdslotId", "AdslotSize", "Video", "AdslotType", "Ads",});
		
		// Index 4. Each of the seven names, including AndroididMd5 spelled as it stands, becomes
		// its own set of accessors. A misspelled name would fail only when the runtime looks up
		// the generated methods, not here.
		internal_static_com_melsatix_client_ads_proto_UdId_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_com_melsatix_client_ads_proto_UdId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_UdId_descriptor,
				new String[]{"Idfa", "Imei", "Mac", "AndroidId", "IdfaMd5", "ImeiMd5", "AndroididMd5",});
                
		// Index 5. Only two names are given, so the position-5 message must declare exactly two
		// fields for the pairing to hold.
		internal_static_com_melsatix_client_ads_proto_Size_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_com_melsatix_client_ads_proto_Size_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Size_descriptor,
				new String[]{"Width", "Height",});


		
		// Index 6. The seven names include Udid and ScreenSize, whose types the descriptor
		// resolves by name within this same file.
		internal_static_com_melsatix_client_ads_proto_Device_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_com_melsatix_client_ads_proto_Device_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Device_descriptor,
				new String[]{"DeviceType", "OsType", "OsVersion", "Vendor", "Model", "Udid", "ScreenSize",});
			
		
        
        // Index 7. The order of the five names matters even though each is unique, because the
        // runtime pairs them by position and not by name.
        internal_static_com_melsatix_client_ads_proto_Network_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_com_melsatix_client_ads_proto_Network_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Network_descriptor,
				new String[]{"Ipv4", "ConnectionType", "OperatorType", "CellularId", "WifiAps",});
		
        
        // Index 8. The message at this position is declared after Network in the data, which is
        // why it takes the next index.
        internal_static_com_melsatix_client_ads_proto_WiFiAp_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_com_melsatix_client_ads_proto_WiFiAp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_WiFiAp_descriptor,
				new String[]{"ApMac", "Rssi", "ApName", "IsConnected",});
		
        
        // Index 9. Any change to this list must keep the same four-name order as the descriptor's
        // fields.
        internal_static_com_melsatix_client_ads_proto_Gps_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_com_melsatix_client_ads_proto_Gps_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Gps_descriptor,
				new String[]{"CoordinateType", "Longitude", "Latitude", "Timestamp",});
		
               
        // Index 10. Title also appears in the table at index 14, and each resolves separately, as
        // with the other repeated names.
        internal_static_com_melsatix_client_ads_proto_Video_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_com_melsatix_client_ads_proto_Video_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Video_descriptor,
				new String[]{"Title", "ContentLength", "Copyright",});
		

		
        // Index 11. Although Ads and RequestId appear in other tables, these entries bind only to
        // this message's fields.
        internal_static_com_melsatix_client_ads_proto_MobadsResponse_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_com_melsatix_client_ads_proto_MobadsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_MobadsResponse_descriptor,
				new String[]{"RequestId", "ErrorCode", "Ads", "ExpirationTime", "RequestTimeS",});
		
        
        // Index 12. It has the fewest names of any table alongside index 5 and index 15, with two
        // each.
        internal_static_com_melsatix_client_ads_proto_MetaIndex_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_com_melsatix_client_ads_proto_MetaIndex_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_MetaIndex_descriptor,
				new String[]{"TotalNum", "CurrentIndex",});


		// Index 13. AdslotId here is a separate entry from the one at index 3, because the tables
		// never share names.
		internal_static_com_melsatix_client_ads_proto_Ad_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_com_melsatix_client_ads_proto_Ad_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Ad_descriptor,
				new String[]{"AdslotId", "AdKey", "MetaGroup", "HtmlSnippet", "AdTracking",});
				
        
        // Index 14, with the longest list at sixteen names. The line break inside the array
        // literal has no effect, and only the order of the names counts.
        internal_static_com_melsatix_client_ads_proto_MaterialMeta_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_com_melsatix_client_ads_proto_MaterialMeta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_MaterialMeta_descriptor,
				new String[]{"CreativeType", "InteractionType", "WinNoticeUrl", "ClickUrl", "Title", "BrandName", "Description", "IconSrc", "ImageSrc"
						, "AppPackage", "AppSize", "VideoUrl", "VideoDuration", "MetaIndex", "MaterialWidth", "MaterialHeight",});
	

        
        // Index 15, the last one read. If the data held fewer than sixteen top-level messages,
        // get(15) would throw IndexOutOfBoundsException and class initialization would fail.
        internal_static_com_melsatix_client_ads_proto_Tracking_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_com_melsatix_client_ads_proto_Tracking_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_melsatix_client_ads_proto_Tracking_descriptor,
				new String[]{"TrackingEvent", "TrackingUrl",});

        
    }


	/**
	 * Returns the field set during the build. Callers outside the class reach it only after the
	 * static initializer has finished, so they see the fully built descriptor. Calls made inside
	 * the initializer work only because they come after the build call.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}
