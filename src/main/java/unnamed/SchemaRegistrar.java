/*
 * Object encoder singleton whose static block describes three ClientMetrics fields, numbered 1 to
 * 3, each with the DEFAULT encoding.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class SchemaRegistrar implements ObjectEncoder {

	public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

	static {
		zzbm enc1 = zzbm.DEFAULT;
		// Each call maps ClientMetrics to one ProtoFieldValue, so the three calls differ only in
		// the field number.
		EncodingSupport.describe(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(1, enc1)));
		zzbm enc2 = zzbm.DEFAULT;
		EncodingSupport.describe(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(2, enc2)));
		zzbm enc3 = zzbm.DEFAULT;
		EncodingSupport.describe(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(3, enc3)));
	}

	@Override
	public final void encode(Object obj, Object enc) {
		EncodingSupport.checkValue(obj);
		EncoderContext ctx = (EncoderContext) enc;
		throw null;
	}
}
