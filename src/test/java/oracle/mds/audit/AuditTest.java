/*
 * Runs one scenario against two stores, a file store and a database partition, and checks the
 * audit events it leaves behind. Both tests share the audit rules of the same config resource. run
 * counts the auditor's events first, creates three documents, changes two of them and deletes one.
 * Each step is flushed from a fresh session. It then checks only the events added since that
 * count. The expected list shows which document names the audit rules silence.
 */
package oracle.mds.audit;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.persistence.stores.db.DBMetadataRepository;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.QueryTest;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Creating, changing and deleting documents writes audit events to the
 * security platform's audit service, except where the audit rules of the
 * configuration turn auditing off.
 */
public class AuditTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void testFileStore() throws Exception
  {
    File dir = mTmp.newFolder();
    // No partition is passed, so run expects each event's partition attribute to be null.
    run(new MDSConfig(getClass().getResource("/audit/mds-config.xml"), dir), null);
  }

  @Test
  public void testDBStore() throws Exception
  {
    // Connection settings come from system properties and fall back to built-in defaults, so
    // another database can be used without changing the code.
    String url = System.getProperty("mds.test.jdbc.url", "jdbc:mysql://127.0.0.1:3306/mds?useMysqlMetadata=true");
    String user = System.getProperty("mds.test.jdbc.user", "mds"), pwd = System.getProperty("mds.test.jdbc.password", "mds");
    DBMetadataRepository repo = new DBMetadataRepository(user, pwd, url);
    // Dropping a partition left by an earlier run and creating it again makes each run start from
    // an empty partition.
    if (repo.doesPartitionExist("audittest"))
      repo.deletePartition("audittest");
    repo.createPartition("audittest");
    // Only the audit configuration is taken from the XML file; persistence is replaced by a
    // database store on the test partition, whose name run then expects on every event.
    MDSConfig xml = new MDSConfig(getClass().getResource("/audit/mds-config.xml"), mTmp.newFolder());
    run(new MDSConfig.Builder().withAuditConfig(xml.getAuditConfig())
          .withPConfig(new PConfig(new DBMetadataStore(user, pwd, url, true, false, "audittest"))).build(),
        "audittest");
  }

  private void run(MDSConfig cfg, String partition) throws Exception
  {
    AuditService service = JpsContextFactory.getContextFactory().getContext().getServiceInstance(AuditService.class);
    // The auditor's list can already hold events from earlier tests in the same process, so this
    // count marks where this run's events begin.
    int before = service.getAuditor("MDS").getEvents().size();
    // Releasing the named instance in finally keeps a failed run from leaving it behind for the
    // other test.
    MDSInstance inst = MDSInstance.getOrCreateInstance("auditTest", cfg);
    try
    {
      // Each phase commits with flushChanges before a new session starts the next one, so
      // creation, update and deletion are written as separate steps in that order.
      MDSSession s = inst.createSession(new SessionOptions(null, null, null), null);
      for (String name : new String[] { "/audit/doc.xml", "/audit/skip/doc.xml", "/audit/skip/keep/doc.xml" })
        s.createMetadataObject(name, QueryTest.parse("<doc xmlns='urn:a'/>"));
      s.flushChanges();
      s = inst.createSession(new SessionOptions(null, null, null), null);
      s.getMutableMO(s.getMOReference("/audit/doc.xml")).getDocument().getDocumentElement().setAttribute("x", "1");
      s.getMutableMO(s.getMOReference("/audit/skip/doc.xml")).getDocument().getDocumentElement().setAttribute("x", "1");
      s.flushChanges();
      s = inst.createSession(new SessionOptions(null, null, null), null);
      s.deleteMetadataObject(s.getMOReference("/audit/doc.xml"));
      s.flushChanges();
    }
    finally
    {
      MDSInstance.releaseInstance("auditTest");
    }
    List<AuditEvent> events = service.getAuditor("MDS").getEvents();
    List<String> res = new ArrayList<String>();
    // Only events after the saved count are read; the name filter below also drops events about
    // documents outside /audit/.
    for (AuditEvent e : events.subList(before, events.size()))
    {
      String name = e.getAttributes().get("mds:name");
      if (name.startsWith("/audit/"))
      {
        res.add(e.getEventType() + " " + name + " " + e.getAttributes().get("mds:object-type"));
        assertEquals(partition, e.getAttributes().get("mds:mds-partition-name"));
      }
    }
    // Events come in phase order. /audit/skip/doc.xml appears nowhere, not even for its update,
    // while /audit/skip/keep/doc.xml is audited on creation. The object type is written as the
    // root element's namespace in braces followed by its local name.
    assertEquals("[CreateMetadataObject /audit/doc.xml {urn:a}doc, " +
                 "CreateMetadataObject /audit/skip/keep/doc.xml {urn:a}doc, " +
                 "UpdateMetadataObject /audit/doc.xml {urn:a}doc, " +
                 "DeleteMetadataObject /audit/doc.xml {urn:a}doc]", res.toString());
  }
}
