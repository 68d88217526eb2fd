<?xml version="1.0" encoding="UTF-8"?>
<!-- Names the EDIFACT report after the fund's identifier. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:x="java:lu.solronix.efile.commun.formulaire.xsl.XslManager">
  <xsl:param name="spaceParam"/>
  <xsl:template match="/fund">
    <xsl:sequence select="x:storeInSpaceWorkflow('FINAL_FILENAME', concat('NAV_', x:convertIdAcTo7Digit(idAc), '.edi'), $spaceParam)"/>
  </xsl:template>
</xsl:stylesheet>
