/*
 * Command-line demo that fills a getNumsRegistre request from five arguments, prints it as
 * indented XML with its validation result, and, when a sixth argument names a file, parses that
 * file as the reply and prints its start and end numbers.
 */
package example;

import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument;
import java.io.File;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.priravio.GetNumsRegistreDocument;
import org.priravio.GetNumsRegistreResponseDocument;

/**
 * Builds a getNumsRegistre request from TOKEN USER YEAR TIPUS QUANTITY, prints it and whether it
 * validates; given a sixth argument, reads that file as the reply and prints its two numbers.
 */
public class GetNumsRegistreExample {

    public static void main(String[] args) throws Exception {
        // With fewer than five arguments it prints the usage line and returns before anything is
        // parsed.
        if (args.length < 5) {
            System.out.println("usage: TOKEN USER YEAR TIPUS QUANTITY [reply.xml]");
            return;
        }
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfoDocument.NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken(args[0]);
        info.setUrUsuari(args[1]);
        // A non-numeric YEAR or QUANTITY throws NumberFormatException out of main, because only
        // XmlException is caught below.
        info.setAny(Long.parseLong(args[2]));
        // A TIPUS outside the enumeration still builds a request, but that request fails
        // validation, as the error-path test shows with PRESORTIDA.
        info.setTipus(TipusAssentament.Enum.forString(args[3]));
        info.setQuantitat(Long.parseLong(args[4]));
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + request.validate());

        if (args.length > 5) {
            try {
                NumsRegistreResponseDocument.NumsRegistreResponse numbers = GetNumsRegistreResponseDocument.Factory
                        .parse(new File(args[5])).getGetNumsRegistreResponse().getNumsRegistreResponse();
                System.out.println("NumInici: " + numbers.getNumInici());
                System.out.println("NumFi: " + numbers.getNumFi());
            } catch (XmlException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
