// Stand-in for the auth module's ListenerFileUserStoreBasicAuthProvider.
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlInvalidTypeException;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

/**
 * Checks Basic credentials against the users of the program's configuration file: the tables
 * [[ballerina.auth.users]] with username, password and scopes. The file is the one the system
 * property "configFile" names, else Config.toml in the working directory; it is read on each check.
 */
public class ListenerFileUserStoreBasicAuthProvider {
    /** Returns the user's scopes (a list) when the credential (base64 of username:password) matches a user, else an error. */
    public Object authenticate(BString credential) {
        try {
            String[] user = decode(credential);
            TomlParseResult toml = Toml.parse(Path.of(System.getProperty("configFile", "Config.toml")));
            if (toml.hasErrors()) {
                return error("Invalid configuration file: " + toml.errors().get(0));
            }
            TomlArray users = toml.getArray("ballerina.auth.users");
            for (int i = 0; users != null && i < users.size(); i++) {
                TomlTable entry = users.getTable(i);
                if (user[0].equals(entry.getString("username")) && user[1].equals(entry.getString("password"))) {
                    TomlArray scopes = entry.getArray("scopes");
                    // Only the scopes list is returned, whereas the auth module's authenticate
                    // gives a UserDetails record holding the username and scopes.
                    return scopes == null ? List.of() : scopes.toList();
                }
            }
            return error("Failed to authenticate username '" + user[0] + "' from file user store.");
        } catch (IOException | IllegalArgumentException | TomlInvalidTypeException e) {
            return error(e.toString());
        }
    }

    /** Splits a Basic credential into username and password. */
    static String[] decode(BString credential) {
        String[] user = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8).split(":", 2);
        if (user.length != 2) {
            throw new IllegalArgumentException("Incorrect credential format: username:password expected");
        }
        return user;
    }

    static ErrorValue error(String message) {
        return new ErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
