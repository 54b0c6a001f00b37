// Stand-in for the jwt module's ClientSelfSignedJwtAuthProvider: issues a JWT from an issuer config and signs it.
package ballerina.jwt._2;

import ballerina.jwt._2.creators.$_function_calls;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Issues a JWT from an issuer config (issuer, username as subject, audience, jwtId, keyId,
 * customClaims, expTime) and signs it with the RSA private key of the signature config's PEM key
 * file, using the signature config's algorithm.
 */
public class ClientSelfSignedJwtAuthProvider {
    private final Map<BString, Object> config;

    public ClientSelfSignedJwtAuthProvider(Map<BString, Object> config) {
        this.config = config;
    }

    /**
     * Failures are thrown here, which is a panic, while the jwt module's generateToken returns
     * them as an error value.
     */
    public String generateToken(Strand strand) {
        Map<BString, Object> signatureConfig = map(config.get(key("signatureConfig")));
        Object algorithm = signatureConfig.get(key("algorithm"));
        if (algorithm == null) {
            algorithm = $_function_calls.call(strand, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
        }
        Object expTime = config.get(key("expTime"));
        if (expTime == null) {
            expTime = $_function_calls.call(strand, "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[0]);
        }
        long now = System.currentTimeMillis();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
                .issuer(string(config.get(key("issuer"))))
                .subject(string(config.get(key("username"))))
                .jwtID(string(config.get(key("jwtId"))))
                .issueTime(new Date(now))
                .expirationTime(new Date(now + (long) (TypeChecker.anyToFloat(expTime) * 1000)));
        Object audience = config.get(key("audience"));
        if (audience != null) {
            claims.claim("aud", toJson(audience));
        }
        map(config.get(key("customClaims"))).forEach((name, value) -> claims.claim(name.getValue(), toJson(value)));
        JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.parse(algorithm.toString())).type(JOSEObjectType.JWT)
                .keyID(string(config.get(key("keyId")))).build();
        // Only an unencrypted PKCS#8 RSA key file is read, and keyPassword is ignored. The jwt
        // module also signs with a key store or a secret string, but those configs fail here
        // because they name no key file, and RSASSASigner cannot sign the HS algorithms.
        String keyFile = string(map(signatureConfig.get(key("config"))).get(key("keyFile")));
        try {
            if (keyFile == null) {
                throw new IOException("the signature config names no key file");
            }
            String pem = Files.readString(Path.of(keyFile)).replaceAll("-----[A-Z ]+-----|\\s", "");
            SignedJWT jwt = new SignedJWT(header, claims.build());
            jwt.sign(new RSASSASigner(KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)))));
            return jwt.serialize();
        } catch (IOException | GeneralSecurityException | JOSEException | IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString("Failed to issue a self-signed JWT: " + e));
        }
    }

    /** A value of the config as JSON for a claim: strings, numbers, booleans, lists and maps. */
    private static Object toJson(Object value) {
        if (value instanceof BString string) {
            return string.getValue();
        }
        if (value instanceof DecimalValue decimal) {
            return decimal.decimalValue();
        }
        if (value instanceof ArrayValue list) {
            return Arrays.stream(list.getValues()).map(ClientSelfSignedJwtAuthProvider::toJson).toList();
        }
        if (value instanceof Map<?, ?> mapping) {
            Map<String, Object> json = new LinkedHashMap<>();
            mapping.forEach((name, member) -> json.put(name.toString(), toJson(member)));
            return json;
        }
        return value;
    }

    private static Map<BString, Object> map(Object value) {
        return value instanceof Map ? (Map<BString, Object>) value : Map.of();
    }

    private static String string(Object value) {
        return value instanceof BString string ? string.getValue() : null;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
