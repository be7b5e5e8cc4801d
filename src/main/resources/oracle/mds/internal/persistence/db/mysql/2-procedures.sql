-- Repository schema of the database store on MySQL/MariaDB, stored functions and procedures.
-- Load after 1-tables.sql: mysql -u USER -pPASS DB < 2-procedures.sql
-- MysqlDB maps ("package", "name") to mds_name. Errors are raised with SQLSTATE 501nn, which
-- MysqlDB.getMDSSqlError reads: 50100 document name conflict, 50101 package name conflict,
-- 50103 conflicting change, 50105 GUID conflict, 50106 resource does not exist,
-- 50107 lineage exists, 50111 duplicate tip.
-- Lookups go through SELECT ... INTO: in a procedure, subqueries of SET, IF and DELETE statements
-- would lock rows and wait for other transactions' uncommitted rows.

DELIMITER //

-- Repository version and oldest mid-tier version it accepts (VersionUtils.checkReposCompatible).
CREATE OR REPLACE FUNCTION mds_getRepositoryVersion() RETURNS VARCHAR(64) DETERMINISTIC
  RETURN '12.2.1.0.0_20150508'//

CREATE OR REPLACE FUNCTION mds_getMinMDSVersion() RETURNS VARCHAR(64) DETERMINISTIC
  RETURN '12.2.1.0.0_20150508'//

-- Mask of DBPlatform.ReposFeature bit values: 16 is SB_REFRESH_LABEL.
CREATE OR REPLACE FUNCTION mds_getRepositoryFeatures() RETURNS BIGINT DETERMINISTIC
  RETURN 16//

-- The text without leading and trailing XML white space.
CREATE OR REPLACE FUNCTION mds_trimWhite(p_value LONGTEXT) RETURNS LONGTEXT DETERMINISTIC
  RETURN REGEXP_REPLACE(p_value, '^[ \t\r\n]+|[ \t\r\n]+$', '')//

-- The number a text holds, NULL when it holds none.
CREATE OR REPLACE FUNCTION mds_toNumber(p_value LONGTEXT) RETURNS DOUBLE DETERMINISTIC
BEGIN
  DECLARE v_value LONGTEXT DEFAULT mds_trimWhite(p_value);
  IF v_value REGEXP '^[-+]?([0-9]+[.]?[0-9]*|[.][0-9]+)([eE][-+]?[0-9]+)?$' THEN
    RETURN v_value + 0;
  END IF;
  RETURN NULL;
END//

-- Document id of the tip of that name and type (NULL type: DOCUMENT), -1 if there is none.
CREATE OR REPLACE FUNCTION mds_getDocumentID(p_partition_id INT, p_fullname VARCHAR(480),
                                             p_type VARCHAR(30)) RETURNS BIGINT READS SQL DATA
BEGIN
  DECLARE v_docid BIGINT;
  SELECT MAX(PATH_DOCID) INTO v_docid FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = p_fullname
     AND PATH_TYPE = COALESCE(p_type, 'DOCUMENT') AND PATH_HIGH_CN IS NULL;
  RETURN COALESCE(v_docid, -1);
END//

-- A new document, content or lineage id.
CREATE OR REPLACE PROCEDURE mds_internal_nextId(OUT p_id BIGINT)
BEGIN
  INSERT INTO MDS_IDS () VALUES ();
  SET p_id = LAST_INSERT_ID();
  DELETE FROM MDS_IDS WHERE ID = p_id;
END//

-- Makes later ids greater than those of a restored partition.
CREATE OR REPLACE PROCEDURE mds_recreateSequences(IN p_partition_id INT, IN p_next_docid BIGINT,
                                                  IN p_next_contentid BIGINT,
                                                  IN p_next_lineage_id BIGINT)
BEGIN
  DECLARE v_id BIGINT DEFAULT GREATEST(p_next_docid, p_next_contentid, p_next_lineage_id) - 1;
  DECLARE CONTINUE HANDLER FOR 1062 BEGIN END;
  IF v_id > 0 THEN
    INSERT INTO MDS_IDS (ID) VALUES (v_id);
    DELETE FROM MDS_IDS WHERE ID = v_id;
  END IF;
END//

-- Id of the partition of that name, created if it does not exist yet.
CREATE OR REPLACE PROCEDURE mds_createPartition(OUT p_partition_id INT,
                                                IN p_partition_name VARCHAR(200))
BEGIN
  DECLARE CONTINUE HANDLER FOR 1062 BEGIN END;
  SELECT MAX(PARTITION_ID) INTO p_partition_id FROM MDS_PARTITIONS
   WHERE PARTITION_NAME = p_partition_name;
  IF p_partition_id IS NULL THEN
    INSERT INTO MDS_PARTITIONS (PARTITION_NAME) VALUES (p_partition_name);
    SELECT MAX(PARTITION_ID) INTO p_partition_id FROM MDS_PARTITIONS
     WHERE PARTITION_NAME = p_partition_name;
  END IF;
END//

-- Removes everything a partition holds.
CREATE OR REPLACE PROCEDURE mds_internal_deletePartition(IN p_partition_id INT)
BEGIN
  DELETE FROM MDS_ATTRIBUTES WHERE ATT_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_COMPONENTS WHERE COMP_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_NAMESPACES WHERE NS_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_METADATA_DOCS WHERE MD_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_STREAMED_DOCS WHERE SD_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_SANDBOXES WHERE SB_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_LABELS WHERE LABEL_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_DEPL_LINEAGES WHERE DL_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_TRANSACTIONS WHERE TXN_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_TXN_LOCKS WHERE LOCK_PARTITION_ID = p_partition_id;
  DELETE FROM MDS_PARTITIONS WHERE PARTITION_ID = p_partition_id;
END//

CREATE OR REPLACE PROCEDURE mds_deletePartition(IN p_partition_name VARCHAR(200))
BEGIN
  DECLARE v_partition_id INT;
  SELECT MAX(PARTITION_ID) INTO v_partition_id FROM MDS_PARTITIONS
   WHERE PARTITION_NAME = p_partition_name;
  IF v_partition_id IS NOT NULL THEN
    CALL mds_internal_deletePartition(v_partition_id);
  END IF;
END//

-- Id of a namespace URI in a partition, created if needed.
CREATE OR REPLACE PROCEDURE mds_getNamespaceID(OUT p_ns_id INT, IN p_partition_id INT,
                                               IN p_uri VARCHAR(760))
BEGIN
  DECLARE CONTINUE HANDLER FOR 1062 BEGIN END;
  SELECT MAX(NS_ID) INTO p_ns_id FROM MDS_NAMESPACES
   WHERE NS_PARTITION_ID = p_partition_id AND NS_URI = p_uri;
  IF p_ns_id IS NULL THEN
    INSERT INTO MDS_NAMESPACES (NS_PARTITION_ID, NS_URI) VALUES (p_partition_id, p_uri);
    SELECT MAX(NS_ID) INTO p_ns_id FROM MDS_NAMESPACES
     WHERE NS_PARTITION_ID = p_partition_id AND NS_URI = p_uri;
  END IF;
END//

-- New deployment lineage of an application module.
CREATE OR REPLACE PROCEDURE mds_createLineageID(IN p_partition_id INT, IN p_app_name VARCHAR(380),
                                                IN p_module_name VARCHAR(380),
                                                IN p_target_type INT, OUT p_lineage_id BIGINT)
BEGIN
  DECLARE EXIT HANDLER FOR 1062
    SIGNAL SQLSTATE '50107' SET MESSAGE_TEXT = 'Deployment lineage already exists';
  CALL mds_internal_nextId(p_lineage_id);
  INSERT INTO MDS_DEPL_LINEAGES (DL_PARTITION_ID, DL_LINEAGE_ID, DL_APPNAME, DL_DEPL_MODULE_NAME)
    VALUES (p_partition_id, p_lineage_id, p_app_name, p_module_name);
END//

-- Draws the next commit number of a partition and records its transaction. The partition's
-- MDS_TXN_LOCKS row stays locked until the caller commits, so commits run one at a time.
CREATE OR REPLACE PROCEDURE mds_internal_newTransaction(IN p_partition_id INT,
                                                       IN p_creator VARCHAR(600),
                                                       OUT p_cn BIGINT, OUT p_time DATETIME(6))
BEGIN
  DECLARE v_last BIGINT;
  SELECT COALESCE(MAX(TXN_CN), 0) INTO v_last FROM MDS_TRANSACTIONS
   WHERE TXN_PARTITION_ID = p_partition_id;
  INSERT IGNORE INTO MDS_TXN_LOCKS (LOCK_PARTITION_ID, LOCK_TXN_CN)
    VALUES (p_partition_id, v_last);
  SELECT LOCK_TXN_CN INTO p_cn FROM MDS_TXN_LOCKS
   WHERE LOCK_PARTITION_ID = p_partition_id FOR UPDATE;
  SELECT GREATEST(p_cn, COALESCE(MAX(TXN_CN), 0)) + 1, UTC_TIMESTAMP(6) INTO p_cn, p_time
    FROM MDS_TRANSACTIONS WHERE TXN_PARTITION_ID = p_partition_id;
  UPDATE MDS_TXN_LOCKS SET LOCK_TXN_CN = p_cn WHERE LOCK_PARTITION_ID = p_partition_id;
  INSERT INTO MDS_TRANSACTIONS (TXN_PARTITION_ID, TXN_CN, TXN_CREATOR, TXN_TIME)
    VALUES (p_partition_id, p_cn, p_creator, p_time);
END//

CREATE OR REPLACE PROCEDURE mds_createNewTransaction(OUT p_cn BIGINT, IN p_partition_id INT,
                                                     IN p_creator VARCHAR(600))
BEGIN
  DECLARE v_time DATETIME(6);
  CALL mds_internal_newTransaction(p_partition_id, p_creator, p_cn, v_time);
END//

-- Commits the rows of the current transaction: every -1 commit number becomes a new commit
-- number. When the caller asks for no critical section (p_cs_commit -1) and only labels are
-- pending, they get the last commit number instead. p_cs_commit returns 1 if a new commit
-- number was drawn. p_purge_required is 1 when a purge check was asked for and the last purge
-- is older than p_purge_interval seconds.
CREATE OR REPLACE PROCEDURE mds_processCommitNew(OUT p_cn BIGINT, IN p_partition_id INT,
                                                 IN p_creator VARCHAR(600),
                                                 IN p_purge_interval INT, IN p_purge_check INT,
                                                 OUT p_purge_required INT,
                                                 OUT p_time DATETIME(6), INOUT p_cs_commit INT)
BEGIN
  DECLARE v_pending INT DEFAULT 1;
  SET p_purge_required = 0;
  IF p_cs_commit <> 1 THEN
    SELECT EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id
                     AND (PATH_LOW_CN = -1 OR PATH_HIGH_CN = -1))
        OR EXISTS (SELECT 1 FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID = p_partition_id
                     AND (DEP_LOW_CN = -1 OR DEP_HIGH_CN = -1)) INTO v_pending;
  END IF;
  IF v_pending = 0 THEN
    SELECT MAX(LOCK_TXN_CN) INTO p_cn FROM MDS_TXN_LOCKS
     WHERE LOCK_PARTITION_ID = p_partition_id;
  END IF;
  IF p_cn IS NULL THEN
    CALL mds_internal_newTransaction(p_partition_id, p_creator, p_cn, p_time);
    -- Scanning the clustered index skips the rows other transactions have not committed yet,
    -- instead of waiting for them.
    UPDATE MDS_PATHS FORCE INDEX (PRIMARY) SET PATH_LOW_CN = p_cn
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_LOW_CN = -1;
    UPDATE MDS_PATHS FORCE INDEX (PRIMARY) SET PATH_HIGH_CN = p_cn
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_HIGH_CN = -1;
    UPDATE MDS_DEPENDENCIES IGNORE INDEX (MDS_DEPENDENCIES_N1, MDS_DEPENDENCIES_N2)
       SET DEP_LOW_CN = p_cn WHERE DEP_PARTITION_ID = p_partition_id AND DEP_LOW_CN = -1;
    UPDATE MDS_DEPENDENCIES IGNORE INDEX (MDS_DEPENDENCIES_N1, MDS_DEPENDENCIES_N2)
       SET DEP_HIGH_CN = p_cn WHERE DEP_PARTITION_ID = p_partition_id AND DEP_HIGH_CN = -1;
    SET p_cs_commit = 1;
  ELSE
    SET p_time = UTC_TIMESTAMP(6);
    SET p_cs_commit = -1;
  END IF;
  UPDATE MDS_LABELS SET LABEL_CN = p_cn, LABEL_TIME = p_time
   WHERE LABEL_PARTITION_ID = p_partition_id AND LABEL_CN = -1;
  IF p_purge_check = 1 THEN
    UPDATE MDS_PARTITIONS SET PARTITION_LAST_PURGE_TIME = p_time
     WHERE PARTITION_ID = p_partition_id
       AND (PARTITION_LAST_PURGE_TIME IS NULL
            OR PARTITION_LAST_PURGE_TIME <= p_time - INTERVAL p_purge_interval SECOND);
    SET p_purge_required = IF(ROW_COUNT() > 0, 1, 0);
  END IF;
END//

-- Fails with a resource-busy error (lock wait timeout) when another transaction holds the tip of
-- that name, and with 50106 when there is no tip. The lock lasts until the transaction ends.
CREATE OR REPLACE PROCEDURE mds_acquireWriteLock(IN p_partition_id INT,
                                                 IN p_fullname VARCHAR(480),
                                                 IN p_type VARCHAR(30))
BEGIN
  DECLARE v_timeout BIGINT DEFAULT @@innodb_lock_wait_timeout;
  DECLARE v_found INT DEFAULT 1;
  DECLARE v_docid BIGINT;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_found = 0;
  DECLARE EXIT HANDLER FOR SQLEXCEPTION
  BEGIN
    SET innodb_lock_wait_timeout = v_timeout;
    RESIGNAL;
  END;
  SET innodb_lock_wait_timeout = 1;
  SELECT PATH_DOCID INTO v_docid FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = p_fullname
     AND PATH_TYPE = COALESCE(p_type, 'DOCUMENT') AND PATH_HIGH_CN IS NULL FOR UPDATE;
  SET innodb_lock_wait_timeout = v_timeout;
  IF v_found = 0 THEN
    SIGNAL SQLSTATE '50106' SET MESSAGE_TEXT = 'Resource does not exist';
  END IF;
END//

-- One FOUND or NOT_FOUND_PATTERN per comma-separated LIKE pattern, by whether a version of a
-- document matches it: a deleted version in a sandbox hides the mainline copy. The caller sends
-- '*' for a pattern that holds a comma, meaning every document: FOUND.
CREATE OR REPLACE PROCEDURE mds_checkDocumentExistence(OUT p_result TEXT, IN p_partition_id INT,
                                                       IN p_patterns TEXT)
BEGIN
  DECLARE v_rest TEXT DEFAULT p_patterns;
  DECLARE v_pattern TEXT;
  DECLARE v_found INT;
  SET p_result = NULL;
  WHILE v_rest IS NOT NULL DO
    SET v_pattern = SUBSTRING_INDEX(v_rest, ',', 1);
    SET v_rest = IF(LOCATE(',', v_rest) = 0, NULL, SUBSTRING(v_rest, LOCATE(',', v_rest) + 1));
    SELECT EXISTS (SELECT 1 FROM MDS_PATHS
                    WHERE PATH_PARTITION_ID = p_partition_id AND PATH_TYPE = 'DOCUMENT'
                      AND PATH_FULLNAME LIKE v_pattern) INTO v_found;
    SET p_result = CONCAT_WS(',', p_result,
                             IF(v_found = 1 OR v_pattern = '*', 'FOUND', 'NOT_FOUND_PATTERN'));
  END WHILE;
END//

-- Removes the content of a version when no version refers to it any more.
CREATE OR REPLACE PROCEDURE mds_internal_deleteContent(IN p_partition_id INT,
                                                       IN p_contentid BIGINT)
BEGIN
  DECLARE v_used INT;
  SELECT EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id
                   AND PATH_CONTENTID = p_contentid) INTO v_used;
  IF p_contentid IS NOT NULL AND v_used = 0 THEN
    DELETE FROM MDS_ATTRIBUTES
     WHERE ATT_PARTITION_ID = p_partition_id AND ATT_CONTENTID = p_contentid;
    DELETE FROM MDS_COMPONENTS
     WHERE COMP_PARTITION_ID = p_partition_id AND COMP_CONTENTID = p_contentid;
    DELETE FROM MDS_METADATA_DOCS
     WHERE MD_PARTITION_ID = p_partition_id AND MD_CONTENTID = p_contentid;
    DELETE FROM MDS_STREAMED_DOCS
     WHERE SD_PARTITION_ID = p_partition_id AND SD_CONTENTID = p_contentid;
  END IF;
END//

-- Removes the tip of a document that the current transaction wrote (PATH_LOW_CN -1), with its
-- content and dependencies.
CREATE OR REPLACE PROCEDURE mds_internal_dropTxnTip(IN p_partition_id INT, IN p_docid BIGINT)
BEGIN
  DECLARE v_contentid BIGINT;
  SELECT MAX(PATH_CONTENTID) INTO v_contentid FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid
     AND PATH_LOW_CN = -1 AND PATH_HIGH_CN IS NULL;
  DELETE FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid
     AND PATH_LOW_CN = -1 AND PATH_HIGH_CN IS NULL;
  DELETE FROM MDS_DEPENDENCIES
   WHERE DEP_PARTITION_ID = p_partition_id AND DEP_CHILD_DOCID = p_docid AND DEP_LOW_CN = -1;
  CALL mds_internal_deleteContent(p_partition_id, v_contentid);
END//

-- Ends the tip of a committed document in the current transaction, with its dependencies.
CREATE OR REPLACE PROCEDURE mds_internal_closeTip(IN p_partition_id INT, IN p_docid BIGINT,
                                                 IN p_operation INT)
BEGIN
  UPDATE MDS_PATHS SET PATH_HIGH_CN = -1, PATH_OPERATION = COALESCE(p_operation, PATH_OPERATION)
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL;
  DELETE FROM MDS_DEPENDENCIES
   WHERE DEP_PARTITION_ID = p_partition_id AND DEP_CHILD_DOCID = p_docid AND DEP_LOW_CN = -1;
  UPDATE MDS_DEPENDENCIES SET DEP_HIGH_CN = -1
   WHERE DEP_PARTITION_ID = p_partition_id AND DEP_CHILD_DOCID = p_docid AND DEP_HIGH_CN IS NULL;
END//

-- Document id of the package holding a resource (0 for the root), creating missing packages.
-- Packages are created under a lock on the partition row, so two transactions cannot both
-- create the same one.
CREATE OR REPLACE PROCEDURE mds_internal_getOwner(IN p_partition_id INT,
                                                 IN p_fullname VARCHAR(480),
                                                 OUT p_owner BIGINT)
BEGIN
  DECLARE v_pos INT DEFAULT LOCATE('/', p_fullname, 2);
  DECLARE v_package VARCHAR(480);
  DECLARE v_docid BIGINT;
  DECLARE v_version INT;
  SET p_owner = 0;
  WHILE v_pos > 0 DO
    SET v_package = LEFT(p_fullname, v_pos - 1);
    SELECT MAX(PATH_DOCID) INTO v_docid FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = v_package
       AND PATH_TYPE = 'PACKAGE' AND PATH_HIGH_CN IS NULL;
    IF v_docid IS NULL THEN
      SELECT PARTITION_ID INTO v_docid FROM MDS_PARTITIONS
       WHERE PARTITION_ID = p_partition_id FOR UPDATE;
      SELECT MAX(PATH_DOCID) INTO v_docid FROM MDS_PATHS
       WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = v_package
         AND PATH_TYPE = 'PACKAGE' AND PATH_HIGH_CN IS NULL;
    END IF;
    IF v_docid IS NULL THEN
      CALL mds_internal_nextId(v_docid);
      SELECT GREATEST(COALESCE(MAX(PATH_VERSION), 0), 0) + 1 INTO v_version FROM MDS_PATHS
       WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = v_package;
      INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_NAME, PATH_FULLNAME, PATH_DOCID,
                             PATH_OWNER_DOCID, PATH_TYPE, PATH_LOW_CN, PATH_VERSION,
                             PATH_OPERATION)
        VALUES (p_partition_id, SUBSTRING_INDEX(v_package, '/', -1), v_package, v_docid,
                p_owner, 'PACKAGE', -1, v_version, 1);
    END IF;
    SET p_owner = v_docid;
    SET v_pos = LOCATE('/', p_fullname, v_pos + 1);
  END WHILE;
END//

-- Writes the path row of a new version of a document or package (p_cur_docid -1: a new one) and
-- returns its document id, version and content id. Unless forced, the version being replaced
-- must still be the tip with commit number p_cur_low_cn and version p_version. A version that
-- the current transaction wrote is overwritten in place.
CREATE OR REPLACE PROCEDURE mds_prepareDocumentForInsert(
  OUT p_docid BIGINT, INOUT p_version INT, OUT p_contentid BIGINT, IN p_partition_id INT,
  IN p_fullname VARCHAR(480), IN p_type VARCHAR(30), IN p_elem_nsuri VARCHAR(800),
  IN p_elem_name VARCHAR(320), IN p_ver_comment VARCHAR(800), IN p_xml_version VARCHAR(10),
  IN p_xml_encoding VARCHAR(60), IN p_guid VARCHAR(36), IN p_cur_low_cn BIGINT,
  IN p_cur_docid BIGINT, IN p_force INT, IN p_checksum BIGINT, IN p_lineage_id BIGINT,
  IN p_motype_nsuri VARCHAR(800), IN p_motype_name VARCHAR(320), IN p_content_type INT)
BEGIN
  DECLARE v_type VARCHAR(30) DEFAULT COALESCE(p_type, 'DOCUMENT');
  DECLARE v_found INT DEFAULT 1;
  DECLARE v_tip_docid BIGINT;
  DECLARE v_tip_low BIGINT;
  DECLARE v_tip_version INT;
  DECLARE v_tip_type VARCHAR(30);
  DECLARE v_tip_contentid BIGINT;
  DECLARE v_operation INT DEFAULT 1;
  DECLARE v_owner BIGINT;
  DECLARE v_guid_used INT;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_found = 0;
  DECLARE EXIT HANDLER FOR 1062
    SIGNAL SQLSTATE '50111' SET MESSAGE_TEXT = 'Another transaction wrote this version';
  IF p_cur_docid < 0 THEN
    SELECT PATH_DOCID, PATH_LOW_CN, PATH_VERSION, PATH_TYPE, PATH_OPERATION, PATH_CONTENTID
      INTO v_tip_docid, v_tip_low, v_tip_version, v_tip_type, v_operation, v_tip_contentid
      FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_FULLNAME = p_fullname
       AND PATH_HIGH_CN IS NULL FOR UPDATE;
    IF v_found = 1 AND (p_force = 0 OR v_tip_type <> v_type) THEN
      IF v_type = 'PACKAGE' THEN
        SIGNAL SQLSTATE '50101' SET MESSAGE_TEXT = 'Package name conflict';
      END IF;
      SIGNAL SQLSTATE '50100' SET MESSAGE_TEXT = 'Document name conflict';
    END IF;
  ELSE
    SELECT PATH_DOCID, PATH_LOW_CN, PATH_VERSION, PATH_TYPE, PATH_OPERATION, PATH_CONTENTID
      INTO v_tip_docid, v_tip_low, v_tip_version, v_tip_type, v_operation, v_tip_contentid
      FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_cur_docid
       AND PATH_HIGH_CN IS NULL FOR UPDATE;
    IF p_force = 0 AND (v_found = 0 OR (v_tip_low <> -1 AND (v_tip_low <> p_cur_low_cn
                                                            OR v_tip_version <> p_version))) THEN
      SIGNAL SQLSTATE '50103' SET MESSAGE_TEXT = 'Conflicting change';
    END IF;
  END IF;

  SET p_docid = IF(v_found = 1, v_tip_docid, p_cur_docid);
  -- Base documents outside /mdssys/ areas must not share a GUID.
  SELECT EXISTS (SELECT 1 FROM MDS_PATHS
                  WHERE PATH_PARTITION_ID = p_partition_id AND PATH_GUID = p_guid
                    AND PATH_HIGH_CN IS NULL AND PATH_DOCID <> p_docid
                    AND PATH_FULLNAME NOT LIKE '%/mdssys/%') INTO v_guid_used;
  IF v_guid_used = 1 AND p_fullname NOT LIKE '%/mdssys/%' THEN
    SIGNAL SQLSTATE '50105' SET MESSAGE_TEXT = 'GUID conflict';
  END IF;

  CALL mds_internal_getOwner(p_partition_id, p_fullname, v_owner);
  SET p_contentid = NULL;
  IF v_type = 'DOCUMENT' THEN
    CALL mds_internal_nextId(p_contentid);
  END IF;
  IF v_found = 1 AND v_tip_low = -1 THEN
    SET p_version = v_tip_version;
    DELETE FROM MDS_DEPENDENCIES
     WHERE DEP_PARTITION_ID = p_partition_id AND DEP_CHILD_DOCID = p_docid AND DEP_LOW_CN = -1;
    UPDATE MDS_PATHS SET PATH_NAME = SUBSTRING_INDEX(p_fullname, '/', -1),
                         PATH_FULLNAME = p_fullname, PATH_GUID = p_guid,
                         PATH_OWNER_DOCID = v_owner, PATH_CONTENTID = p_contentid,
                         PATH_VER_COMMENT = p_ver_comment, PATH_DOC_ELEM_NSURI = p_elem_nsuri,
                         PATH_DOC_ELEM_NAME = p_elem_name, PATH_DOC_MOTYPE_NSURI = p_motype_nsuri,
                         PATH_DOC_MOTYPE_NAME = p_motype_name, PATH_XML_VERSION = p_xml_version,
                         PATH_XML_ENCODING = p_xml_encoding, PATH_CONT_CHECKSUM = p_checksum,
                         PATH_LINEAGE_ID = p_lineage_id, PATH_CONTENT_TYPE = p_content_type
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL;
    CALL mds_internal_deleteContent(p_partition_id, v_tip_contentid);
  ELSE
    IF v_found = 1 THEN
      SET v_operation = 2;
      CALL mds_internal_closeTip(p_partition_id, p_docid, NULL);
    ELSE
      SET v_operation = 1;
      IF p_docid < 0 THEN
        CALL mds_internal_nextId(p_docid);
      END IF;
    END IF;
    SELECT GREATEST(COALESCE(MAX(PATH_VERSION), 0), 0) + 1 INTO p_version FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id
       AND (PATH_DOCID = p_docid OR PATH_FULLNAME = p_fullname);
    INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_NAME, PATH_FULLNAME, PATH_GUID, PATH_DOCID,
                           PATH_OWNER_DOCID, PATH_TYPE, PATH_CONTENTID, PATH_LOW_CN,
                           PATH_VERSION, PATH_VER_COMMENT, PATH_OPERATION, PATH_DOC_ELEM_NSURI,
                           PATH_DOC_ELEM_NAME, PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME,
                           PATH_XML_VERSION, PATH_XML_ENCODING, PATH_CONT_CHECKSUM,
                           PATH_LINEAGE_ID, PATH_CONTENT_TYPE)
      VALUES (p_partition_id, SUBSTRING_INDEX(p_fullname, '/', -1), p_fullname, p_guid,
              p_docid, v_owner, v_type, p_contentid, -1, p_version, p_ver_comment,
              v_operation, p_elem_nsuri, p_elem_name, p_motype_nsuri, p_motype_name,
              p_xml_version, p_xml_encoding, p_checksum, p_lineage_id, p_content_type);
  END IF;
END//

-- Renames a document: a new version under the new name shares the content of the old one.
CREATE OR REPLACE PROCEDURE mds_renameDocument(IN p_partition_id INT, IN p_docid BIGINT,
                                               IN p_old_fullname VARCHAR(480),
                                               IN p_new_fullname VARCHAR(480),
                                               IN p_new_name VARCHAR(480),
                                               IN p_unused VARCHAR(800),
                                               IN p_xml_version VARCHAR(10),
                                               IN p_xml_encoding VARCHAR(60),
                                               IN p_package_changed INT)
BEGIN
  DECLARE v_found INT DEFAULT 1;
  DECLARE v_low BIGINT;
  DECLARE v_version INT;
  DECLARE v_new_version INT;
  DECLARE v_operation INT;
  DECLARE v_owner BIGINT;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_found = 0;
  DECLARE EXIT HANDLER FOR 1062
    SIGNAL SQLSTATE '50100' SET MESSAGE_TEXT = 'Document name conflict';
  SELECT EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id
                   AND PATH_FULLNAME = p_new_fullname AND PATH_HIGH_CN IS NULL) INTO v_found;
  IF v_found = 1 THEN
    SIGNAL SQLSTATE '50100' SET MESSAGE_TEXT = 'Document name conflict';
  END IF;
  SET v_found = 1;
  SELECT PATH_LOW_CN, PATH_VERSION, PATH_OPERATION, PATH_OWNER_DOCID
    INTO v_low, v_version, v_operation, v_owner
    FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL
     FOR UPDATE;
  IF v_found = 0 THEN
    SIGNAL SQLSTATE '50103' SET MESSAGE_TEXT = 'Conflicting change';
  END IF;
  IF p_package_changed = 1 THEN
    CALL mds_internal_getOwner(p_partition_id, p_new_fullname, v_owner);
  END IF;
  IF v_low = -1 THEN
    UPDATE MDS_PATHS SET PATH_FULLNAME = p_new_fullname, PATH_NAME = p_new_name,
                         PATH_OWNER_DOCID = v_owner, PATH_XML_VERSION = p_xml_version,
                         PATH_XML_ENCODING = p_xml_encoding,
                         PATH_OPERATION = IF(v_operation = 1, 1, 3)
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL;
  ELSE
    UPDATE MDS_PATHS SET PATH_HIGH_CN = -1
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL;
    SELECT GREATEST(MAX(PATH_VERSION), 0) + 1 INTO v_new_version FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id
       AND (PATH_DOCID = p_docid OR PATH_FULLNAME = p_new_fullname);
    INSERT INTO MDS_PATHS (PATH_PARTITION_ID, PATH_NAME, PATH_FULLNAME, PATH_GUID, PATH_DOCID,
                           PATH_OWNER_DOCID, PATH_TYPE, PATH_CONTENTID, PATH_LOW_CN,
                           PATH_VERSION, PATH_VER_COMMENT, PATH_OPERATION, PATH_DOC_ELEM_NSURI,
                           PATH_DOC_ELEM_NAME, PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME,
                           PATH_XML_VERSION, PATH_XML_ENCODING, PATH_CONT_CHECKSUM,
                           PATH_LINEAGE_ID, PATH_CONTENT_TYPE, PATH_WEB_APP_ID)
      SELECT PATH_PARTITION_ID, p_new_name, p_new_fullname, PATH_GUID, PATH_DOCID, v_owner,
             PATH_TYPE, PATH_CONTENTID, -1, v_new_version, PATH_VER_COMMENT, 3, PATH_DOC_ELEM_NSURI, PATH_DOC_ELEM_NAME,
             PATH_DOC_MOTYPE_NSURI, PATH_DOC_MOTYPE_NAME, p_xml_version, p_xml_encoding,
             PATH_CONT_CHECKSUM, PATH_LINEAGE_ID, PATH_CONTENT_TYPE, PATH_WEB_APP_ID
        FROM MDS_PATHS
       WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid
         AND PATH_VERSION = v_version;
  END IF;
END//

-- Deletes a document. Unless forced, its tip must still have commit number p_cur_low_cn and
-- version p_cur_version. A sandbox copy that the current transaction created, with no older
-- version, is kept as a deleted version: it hides the mainline copy and the apply carries the
-- delete to the mainline.
CREATE OR REPLACE PROCEDURE mds_deleteDocument(IN p_partition_id INT, IN p_docid BIGINT,
                                               IN p_cur_low_cn BIGINT, IN p_cur_version INT,
                                               IN p_fullname VARCHAR(480), IN p_force INT)
BEGIN
  DECLARE v_found INT DEFAULT 1;
  DECLARE v_low BIGINT;
  DECLARE v_version INT;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_found = 0;
  SELECT PATH_LOW_CN, PATH_VERSION INTO v_low, v_version
    FROM MDS_PATHS
   WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN IS NULL
     FOR UPDATE;
  IF p_force = 0 AND (v_found = 0 OR (v_low <> -1 AND (v_low <> p_cur_low_cn
                                                       OR v_version <> p_cur_version))) THEN
    SIGNAL SQLSTATE '50103' SET MESSAGE_TEXT = 'Conflicting change';
  END IF;
  IF v_found = 1 AND v_low = -1 THEN
    UPDATE MDS_PATHS SET PATH_OPERATION = 0
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid AND PATH_HIGH_CN = -1;
    IF ROW_COUNT() = 0 AND p_fullname LIKE '/mdssys/sandbox/%' THEN
      CALL mds_internal_closeTip(p_partition_id, p_docid, 0);
    ELSE
      CALL mds_internal_dropTxnTip(p_partition_id, p_docid);
    END IF;
  ELSEIF v_found = 1 THEN
    CALL mds_internal_closeTip(p_partition_id, p_docid, 0);
  END IF;
END//

-- Deletes an empty package; p_result is -1 when the package still holds resources.
CREATE OR REPLACE PROCEDURE mds_deletePackage(OUT p_result INT, IN p_partition_id INT,
                                              IN p_docid BIGINT)
BEGIN
  DECLARE v_children INT;
  SET p_result = 0;
  SELECT EXISTS (SELECT 1 FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id
                   AND PATH_OWNER_DOCID = p_docid AND PATH_HIGH_CN IS NULL) INTO v_children;
  IF v_children = 1 THEN
    SET p_result = -1;
  ELSE
    DELETE FROM MDS_PATHS
     WHERE PATH_PARTITION_ID = p_partition_id AND PATH_DOCID = p_docid
       AND PATH_LOW_CN = -1 AND PATH_HIGH_CN IS NULL;
    CALL mds_internal_closeTip(p_partition_id, p_docid, 0);
  END IF;
END//

-- Purges the versions and dependencies that ended before p_compare_time and that no label
-- shows, with the content no version uses any more. p_count is the number of purged versions,
-- p_cn the last commit number.
CREATE OR REPLACE PROCEDURE mds_purgeMetadata(OUT p_count INT, IN p_partition_id INT,
                                              IN p_compare_time DATETIME(6),
                                              IN p_seconds_to_live INT, IN p_auto_purge INT,
                                              OUT p_cn BIGINT)
BEGIN
  CREATE TEMPORARY TABLE IF NOT EXISTS MDS_PURGED_CONTENT (CONTENTID BIGINT);
  DELETE FROM MDS_PURGED_CONTENT;
  INSERT INTO MDS_PURGED_CONTENT
    SELECT P.PATH_CONTENTID FROM MDS_PATHS P
      JOIN MDS_TRANSACTIONS T ON T.TXN_PARTITION_ID = P.PATH_PARTITION_ID
                             AND T.TXN_CN = P.PATH_HIGH_CN
     WHERE P.PATH_PARTITION_ID = p_partition_id AND P.PATH_HIGH_CN > 0
       AND T.TXN_TIME < p_compare_time AND P.PATH_CONTENTID IS NOT NULL;
  DELETE P FROM MDS_PATHS P
    JOIN MDS_TRANSACTIONS T ON T.TXN_PARTITION_ID = P.PATH_PARTITION_ID
                           AND T.TXN_CN = P.PATH_HIGH_CN
   WHERE P.PATH_PARTITION_ID = p_partition_id AND P.PATH_HIGH_CN > 0
     AND T.TXN_TIME < p_compare_time
     AND NOT EXISTS (SELECT 1 FROM MDS_LABELS L
                      WHERE L.LABEL_PARTITION_ID = p_partition_id
                        AND L.LABEL_CN >= P.PATH_LOW_CN AND L.LABEL_CN < P.PATH_HIGH_CN);
  SET p_count = ROW_COUNT();
  DELETE D FROM MDS_DEPENDENCIES D
    JOIN MDS_TRANSACTIONS T ON T.TXN_PARTITION_ID = D.DEP_PARTITION_ID
                           AND T.TXN_CN = D.DEP_HIGH_CN
   WHERE D.DEP_PARTITION_ID = p_partition_id AND D.DEP_HIGH_CN > 0
     AND T.TXN_TIME < p_compare_time
     AND NOT EXISTS (SELECT 1 FROM MDS_LABELS L
                      WHERE L.LABEL_PARTITION_ID = p_partition_id
                        AND L.LABEL_CN >= D.DEP_LOW_CN AND L.LABEL_CN < D.DEP_HIGH_CN);
  DELETE FROM MDS_PURGED_CONTENT WHERE CONTENTID IN
    (SELECT PATH_CONTENTID FROM MDS_PATHS WHERE PATH_PARTITION_ID = p_partition_id);
  DELETE A FROM MDS_ATTRIBUTES A JOIN MDS_PURGED_CONTENT C ON A.ATT_CONTENTID = C.CONTENTID
   WHERE A.ATT_PARTITION_ID = p_partition_id;
  DELETE M FROM MDS_COMPONENTS M JOIN MDS_PURGED_CONTENT C ON M.COMP_CONTENTID = C.CONTENTID
   WHERE M.COMP_PARTITION_ID = p_partition_id;
  DELETE M FROM MDS_METADATA_DOCS M JOIN MDS_PURGED_CONTENT C ON M.MD_CONTENTID = C.CONTENTID
   WHERE M.MD_PARTITION_ID = p_partition_id;
  DELETE S FROM MDS_STREAMED_DOCS S JOIN MDS_PURGED_CONTENT C ON S.SD_CONTENTID = C.CONTENTID
   WHERE S.SD_PARTITION_ID = p_partition_id;
  DROP TEMPORARY TABLE MDS_PURGED_CONTENT;
  UPDATE MDS_PARTITIONS SET PARTITION_LAST_PURGE_TIME = UTC_TIMESTAMP(6)
   WHERE PARTITION_ID = p_partition_id;
  SELECT MAX(LOCK_TXN_CN) INTO p_cn FROM MDS_TXN_LOCKS WHERE LOCK_PARTITION_ID = p_partition_id;
END//

DELIMITER ;
