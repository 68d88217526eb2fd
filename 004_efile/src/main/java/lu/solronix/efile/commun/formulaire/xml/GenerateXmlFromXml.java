/*
 * Copies reference data for a single fund compartment into an already parsed U11 form, touching
 * only the fields whose codes appear in valueBindableList. genereFromU11 sets the fund name and
 * the compartment launch and closing dates under the general information. It then walks the
 * compartment's share types and matches each one against the form's unit share entries by numeric
 * CSSF code. Matched entries are updated and unmatched types get a new entry, both through
 * typePartRefeToUnitShareInformation, so the U11 is changed in place and nothing is returned.
 */
package lu.solronix.efile.commun.formulaire.xml;

import java.sql.Date;
import java.util.List;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.formulaire.u11.bean.ClosingInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.u11.bean.UCISignaDate;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation;
import lu.solronix.refe.metier.dto.CompartRefeComposite;
import lu.solronix.refe.metier.dto.OpcRefeComposite;
import lu.solronix.refe.metier.dto.TypePartRefe;

public class GenerateXmlFromXml {

    /**
     * Precondition: opc must carry exactly one compartment, otherwise BusinessException is thrown
     * before the form is touched. The form's general information is dereferenced without a null
     * check.
     */
    public void genereFromU11(U11 u11, OpcRefeComposite opc, List<String> valueBindableList) throws BusinessException {
        if (opc.getComparts() == null || opc.getComparts().size() != 1) {
            throw new BusinessException("Erreur sur le compart");
        }

        CompartRefeComposite compart = (CompartRefeComposite) opc.getComparts().get(0);
        if (valueBindableList.contains("2020")) {
            // The name joins both CSSF labels with a dash, e.g. fund label A and compartment label
            // B give "A - B".
            u11.getUCIGeneralInformation().getUCISignaBasic()
                    .setUCIName(opc.getLibelleCssf() + " - " + compart.getLibelleCssf());
        }
        if (valueBindableList.contains("2070")) {
            // The date block is created on demand because 2070 and 2080 can each be requested
            // alone, and either may be the first to need it.
            if (u11.getUCIGeneralInformation().getUCISignaDate() == null) {
                u11.getUCIGeneralInformation().setUCISignaDate(new UCISignaDate());
            }
            if (compart.getDtLance() != null) {
                u11.getUCIGeneralInformation().getUCISignaDate().setLaunchDate(new java.sql.Date(compart.getDtLance().getTime()));
            } else {
                // A missing compartment launch date clears any launch date already in the form
                // instead of leaving it.
                u11.getUCIGeneralInformation().getUCISignaDate().setLaunchDate(null);
            }
        }
        if (valueBindableList.contains("2080")) {
            if (u11.getUCIGeneralInformation().getUCISignaDate() == null) {
                u11.getUCIGeneralInformation().setUCISignaDate(new UCISignaDate());
            }
            if (compart.getDtClot() != null) {
                if (u11.getUCIGeneralInformation().getUCISignaDate().getClosingInformation() == null) {
                    u11.getUCIGeneralInformation().getUCISignaDate().setClosingInformation(new ClosingInformation());
                }
                u11.getUCIGeneralInformation().getUCISignaDate().getClosingInformation().setClosingDate(new java.sql.Date(compart.getDtClot().getTime()));
            } else {
                // Without a compartment closing date, the whole ClosingInformation is dropped, not
                // just its date.
                u11.getUCIGeneralInformation().getUCISignaDate().setClosingInformation(null);
            }
        }
        // Any one of the three share codes triggers the full matching pass. The choice of which
        // fields to write is made again inside typePartRefeToUnitShareInformation.
        if (valueBindableList.contains("4020")
                || valueBindableList.contains("4050")
                || valueBindableList.contains("4060")) {
            List<UnitShareInformation> listinfo = u11.getUnitShareInformations().getUnitShareInformationList();
            // When the form has no share list at all, nothing is created, even for new share
            // types.
            if (listinfo != null) {
                List<TypePartRefe> listParts = compart.getTypesParts();
                for (TypePartRefe typePartRefe : listParts) {
                    boolean find = false;
                    for (UnitShareInformation unitShareInformation : listinfo) {
                        // Codes compare as integers, so zero padding does not matter, e.g. form
                        // code "0012" matches reference "12". A non-numeric code throws
                        // NumberFormatException. Only the first matching entry is updated.
                        if (unitShareInformation.getCssfCode() != null && Integer.parseInt(unitShareInformation.getCssfCode()) == Integer.parseInt(typePartRefe.getCdCssfTypePart())) {
                            find = true;
                            typePartRefeToUnitShareInformation(unitShareInformation, typePartRefe, valueBindableList, false);
                            break;
                        }
                    }
                    if (!find) {
                        UnitShareInformation unitShareInformation = new UnitShareInformation();
                        UnitShareClassGeneralInformation unitShareClassGeneralInformation = new UnitShareClassGeneralInformation();
                        UnitShareClassFinancialInformation unitShareClassFinancialInformation = new UnitShareClassFinancialInformation();
                        unitShareInformation.setUnitShareClassGeneralInformation(unitShareClassGeneralInformation);
                        unitShareInformation.setUnitShareClassFinancialInformation(unitShareClassFinancialInformation);
                        typePartRefeToUnitShareInformation(unitShareInformation, typePartRefe, valueBindableList, true);
                        // Because the new entry joins listinfo, a later share type with the same
                        // numeric code updates it instead of adding a second entry.
                        listinfo.add(unitShareInformation);
                    }
                }
            }
        }
    }

    /**
     * Writes the selected share type fields into one entry. The entry's general information must
     * be non-null, which the caller ensures for new entries.
     */
    private void typePartRefeToUnitShareInformation(UnitShareInformation unitShareInformation, TypePartRefe typePartRefe, List<String> valueBindableList, boolean newUnit) {
        if (valueBindableList.contains("4020")) {
            // Cssf code, left-padded with zeros to 4 digits
            String codeCSSF = typePartRefe.getCdCssfTypePart();

            // Trace: "12" has length 2, so the loop runs for i = 4 and 3 and yields "0012". A code
            // of four or more characters is left unchanged.
            for (int i = 4; i > typePartRefe.getCdCssfTypePart().length(); i--) {
                codeCSSF = "0" + codeCSSF;
            }

            unitShareInformation.setCssfCode(codeCSSF);
            unitShareInformation.getUnitShareClassGeneralInformation().setUnitShareClassName(typePartRefe.getLibelleCssf());
        }
        if (valueBindableList.contains("4050")) {
            if (typePartRefe.getDtLance() != null) {
                unitShareInformation.getUnitShareClassGeneralInformation().setLaunchDate(new java.sql.Date(typePartRefe.getDtLance().getTime()));
            } else {
                unitShareInformation.getUnitShareClassGeneralInformation().setLaunchDate(null);
            }
        }
        if (valueBindableList.contains("4060")) {
            if (typePartRefe.getDtClot() != null) {
                if (unitShareInformation.getUnitShareClassGeneralInformation().getClosingInformation() == null) {
                    ClosingInformation closingInformation = new ClosingInformation();
                    unitShareInformation.getUnitShareClassGeneralInformation().setClosingInformation(closingInformation);
                }
                unitShareInformation.getUnitShareClassGeneralInformation().getClosingInformation().setClosingDate(new java.sql.Date(typePartRefe.getDtClot().getTime()));
            } else {
                // As at compartment level, a missing closing date removes the entry's
                // ClosingInformation.
                unitShareInformation.getUnitShareClassGeneralInformation().setClosingInformation(null);
            }
        }
    }
}
