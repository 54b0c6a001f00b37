// Stand-in for the jwt module's ListenerJwtAuthProvider.
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.source.ImmutableJWKSet;
import com.nimbusds.jose.jwk.source.JWKSource;
import com.nimbusds.jose.jwk.source.JWKSourceBuilder;
import com.nimbusds.jose.proc.BadJOSEException;
import com.nimbusds.jose.proc.JWSVerificationKeySelector;
import com.nimbusds.jose.proc.SecurityContext;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;
import com.nimbusds.jwt.proc.DefaultJWTProcessor;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Checks a JWT against a JwtValidatorConfig: the signature against the certificate of
 * signatureConfig.certFile (PEM) or the keys at signatureConfig.jwksConfig.url, then issuer,
 * audience, expiry and not-before with clockSkew.
 */
public class ListenerJwtAuthProvider {
    private final MapValueImpl<BString, Object> config;
    private DefaultJWTProcessor<SecurityContext> processor;

    public ListenerJwtAuthProvider(MapValueImpl<BString, Object> config) {
        this.config = config;
    }

    /** Returns the token's claim that scopeKey names (a space-separated string, a list or nil), else an error. */
    public Object authenticate(BString credential) {
        try {
            if (processor == null) {
                processor = newProcessor();
            }
            // Returns only the claim that scopeKey names, where the jwt module's provider returns
            // the whole validated payload. Each token is checked again on every call, with no
            // cacheConfig.
            return processor.process(credential.getValue(), null).getClaim(get(config, "scopeKey").toString());
        } catch (ParseException | BadJOSEException | JOSEException | IOException e) {
            return new ErrorValue("Error", StringUtils.fromString("JWT validation failed: " + e.getMessage()), null, null);
        }
    }

    private DefaultJWTProcessor<SecurityContext> newProcessor() throws IOException, JOSEException {
        MapValueImpl<BString, Object> signature = (MapValueImpl<BString, Object>) get(config, "signatureConfig");
        Object certFile = get(signature, "certFile");
        // Only certFile or jwksConfig.url is read. The jwt module can also validate against a
        // trust store certificate or a secret string, which this stub does not handle.
        JWKSource<SecurityContext> keys = certFile != null
                ? new ImmutableJWKSet<>(new JWKSet(JWK.parseFromPEMEncodedX509Cert(Files.readString(Path.of(certFile.toString())))))
                : JWKSourceBuilder.create(URI.create(get((MapValueImpl<BString, Object>) get(signature, "jwksConfig"), "url")
                        .toString()).toURL()).build();
        Object issuer = get(config, "issuer");
        Object audience = get(config, "audience");
        Set<String> audiences = audience == null ? null : audience instanceof ArrayValue
                ? Arrays.stream(((ArrayValue) audience).getValues()).map(String::valueOf).collect(Collectors.toSet())
                : Set.of(audience.toString());
        DefaultJWTClaimsVerifier<SecurityContext> verifier = new DefaultJWTClaimsVerifier<>(audiences,
                issuer == null ? null : new JWTClaimsSet.Builder().issuer(issuer.toString()).build(), null, null);
        verifier.setMaxClockSkew((int) TypeChecker.anyToFloat(get(config, "clockSkew")));
        DefaultJWTProcessor<SecurityContext> processor = new DefaultJWTProcessor<>();
        processor.setJWSKeySelector(new JWSVerificationKeySelector<>(JWSAlgorithm.Family.SIGNATURE, keys));
        processor.setJWTClaimsSetVerifier(verifier);
        return processor;
    }

    private static Object get(MapValueImpl<BString, Object> record, String field) {
        return record.get(StringUtils.fromString(field));
    }
}
