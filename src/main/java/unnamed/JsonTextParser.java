/*
 * Parses JSON text into an element tree. parse wraps the string in a token reader. parseReader
 * then runs the element parser with the reader's leniency set to 1. parse then rejects input that
 * has tokens left after the element. A stack overflow or out-of-memory error during parsing
 * becomes a zzcn that names the reader. parse maps reader errors, I/O errors and bad numbers onto
 * the library's own exception types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzck;
import com.google.android.gms.internal.mlkit_translate.zzcn;
import com.google.android.gms.internal.mlkit_translate.zzcq;
import com.google.android.gms.internal.mlkit_translate.zzer;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonTextParser {

    // Parses in leniency mode 1 and restores the reader's previous mode afterwards.
    public static jd3 parseReader(JsonTokenReader reader) {
        // Saved so that the caller's leniency can be put back on both the success path and the
        // failure path.
        int previousLeniency = reader.leniency;
        reader.leniency = 1;

        jd3 element;
        try {
            try {
                element = JsonElementParser.read(reader);
            } catch(StackOverflowError e) {
                String message = "Failed parsing JSON source: " + reader.toString() + " to Json";
                throw new zzcn(message, e);
            } catch(OutOfMemoryError e) {
                String message = "Failed parsing JSON source: " + reader.toString() + " to Json";
                throw new zzcn(message, e);
            }
        } catch(Throwable e) {
            if(previousLeniency != 0) {
            }
            else {
                throw null;
            }

            // Restored before rethrowing, so a failed parse hands the reader back in the mode it
            // had.
            reader.leniency = previousLeniency;
            throw e;
        }

        if(previousLeniency != 0) {
        }
        else {
            throw null;
        }

        reader.leniency = previousLeniency;
        return element;
    }

    public static jd3 parse(String json) {
        StringReader reader = new StringReader(json);
        try {
            JsonTokenReader jsonReader = new JsonTokenReader(reader);
            // Elements of type pd3 skip the trailing-token check; for others, input such as "{} x"
            // parses the object and then fails because a token remains.
            jd3 element = JsonTextParser.parseReader(jsonReader);
            // Token kind 10 marks the end of the document.
            if(!(element instanceof pd3) && jsonReader.peekToken() != 10) {
                throw new zzcq("Did not consume the entire document.");
            }

            return element;
        }
        catch(zzer e) {
            throw new zzcq(((Throwable) e));
        }
        catch(IOException e) {
            // I/O failures from the underlying reader stay distinct as zzck.
            throw new zzck(((Throwable) e));
        }
        catch(NumberFormatException e) {
            throw new zzcq(e);
        }
    }
}
