<?xml version="1.0" encoding="UTF-8"?>
<!-- Calls XslManager's extension functions; the mapping ones only when a MappingHelper is given. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:x="java:lu.solronix.efile.commun.formulaire.xsl.XslManager">
  <xsl:output method="text"/>
  <xsl:param name="spaceParam"/>
  <xsl:param name="mappingParam" select="()"/>
  <xsl:param name="formatDateCd" select="'none'"/>
  <xsl:template match="/fund">
    <xsl:value-of select="x:storeInSpaceWorkflow('NAME ', name, $spaceParam)"/>
    <xsl:value-of select="concat('lang=', $formatDateCd, ' name=', x:getValueFromSpace(' NAME', $spaceParam),
        ' struct=', x:mapping('CD_STRUCT_JUR_OPC_BDL', '2'), ' pays=', x:mappingIdPaysToCdPaysIso('22'),
        ' edi=', x:mappingCdStructJurOpcBdlToCdStructJurOpcEdifact('1'))"/>
    <xsl:if test="exists($mappingParam)">
      <xsl:value-of select="concat(' iso2=', x:iso3ToIso2('CD_PAYS', 'lux', $mappingParam),
          ' cdPays=', x:getCdPays('CD_PAYS', '130', $mappingParam),
          ' typeDoc=', x:convertToEfileValue('TYPE_DOC', 'U1.1', $mappingParam))"/>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
