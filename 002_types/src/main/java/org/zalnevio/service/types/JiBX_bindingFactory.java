/*
 * Supplies the JiBX runtime with one shared binding factory that describes how the service's data
 * classes map to XML elements. The private constructor passes the base class a set of
 * '|'-separated tables, covering the class list, mapping names, per-mapping access classes, root
 * element names and per-mapping method names. It also passes two parallel eight-entry arrays of
 * namespace URIs and prefixes. Marshallers such as the Log access class name this factory when
 * pushing namespaces and then address namespaces by index, so the order of the URI array matters
 * to them. getInstance builds the factory on first use and hands back the stored object on later
 * calls.
 */
package org.zalnevio.service.types;

/**
 * JiBX Binding Factory for the bindings of the D1 types to JiBX bindings.
 *
 * @see JiBX_bindingLog_access
 * @see JiBX_bindingMungeAdapter
 * @see JiBX_bindingNodeList_access
 * @see JiBX_bindingObjectList_access
 * @see JiBX_bindingObjectLocationList_access
 * @see JiBX_bindingSystemMetadata_access
 */
@SuppressWarnings("all")
public class JiBX_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory
{
    // accessor to binding instance
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    // simple access to compilation information
    public int getCompilerVersion() {
        // A fixed number reported to callers; nothing in this class computes or reads it, so it
        // does not vary with the bound types.
        return 196608;
    }
    /**
     * Like the version, a constant answer that no other member of this class consults.
     */
    public String getCompilerDistribution() {
        return "";
    }
    public int getTypeIndex(String type) {
        // The argument is never read, so every name, null included, yields -1 and no lookup work
        // is done here.
        return -1;
    }
    
    // convenience method for instance creation
    public static org.jibx.runtime.IBindingFactory getInstance() {
        // The factory is created lazily on the first call and stored in the static field, so later
        // calls return that same object rather than constructing another.
        if (m_inst == null) {
            // The constructor is private, so this line is the only place an instance is made;
            // other code has to go through getInstance.
            m_inst = new org.zalnevio.service.types.JiBX_bindingFactory();
        }
        // Returns the stored factory, which is non-null once the check above has run.
        return m_inst;
    }
    
    // constructor
    private JiBX_bindingFactory() {
        // Hands the base class its lookup tables as '|'-separated strings whose slots line up by
        // position. The fifth mapping entry, the SystemMetadata class, pairs with
        // JiBX_bindingSystemMetadata_access in both access lists and with root name
        // systemMetadata. The fourteenth, the ObjectList class, pairs with
        // JiBX_bindingObjectList_access and objectList, and empty slots mark mappings with
        // neither. The two access lists are identical, so one class serves both reading and
        // writing. Adding or removing an entry in one list without the same change in the others
        // shifts every later pairing. The namespace and prefix arrays must also stay the same
        // length, eight here.
        super("binding", 0, 0, getClassList(), "{http://zalnevio.org/service/types/SystemMetadata/0.5}:AccessRule|..5}:ReplicationPolicy|..5}:Replica|..5}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|{http://zalnevio.org/service/types/common/0.5}:Identifier|..5}:NodeReference|..5}:Principal|..5}:ComponentVersion|..5}:Checksum|..5}:Slice|.org/service/types/ObjectList/0.5}:ObjectInfo|..5}:ObjectList|org.zalnevio.service.types.ObjectList|{http://zalnevio.org/service/types/ObjectLocationList/0.5}:ObjectLocation|..5}:ObjectLocationList|org.zalnevio.service.types.ObjectLocationList|{http://zalnevio.org/service/types/logging/0.5}:LogEntry|org.zalnevio.service.types.Log|{http://zalnevio.org/service/types/NodeList/0.5}:NodeList|org.zalnevio.service.types.NodeList|{http://zalnevio.org/service/types/NodeList/0.5}:Node|..5}:Services|..5}:Service|..5}:ServiceMethod|..5}:Synchronization|..5}:Schedule|..5}:NodeHealth", "||||org.zalnevio.service.types.JiBX_bindingSystemMetadata_access|||||||||....JiBX_bindingObjectList_access|||....JiBX_bindingObjectLocationList_access||....JiBX_bindingLog_access||....JiBX_bindingNodeList_access|||||||", "||||org.zalnevio.service.types.JiBX_bindingSystemMetadata_access|||||||||....JiBX_bindingObjectList_access|||....JiBX_bindingObjectLocationList_access||....JiBX_bindingLog_access||....JiBX_bindingNodeList_access|||||||", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
            "http://zalnevio.org/service/types/SystemMetadata/0.5", "http://zalnevio.org/service/types/ObjectList/0.5",
            "http://zalnevio.org/service/types/ObjectLocationList/0.5",
            "http://zalnevio.org/service/types/logging/0.5", "http://zalnevio.org/service/types/NodeList/0.5"
        }, new String[] {
            "", "", "", "", "", "", "", ""
        }, "||||systemMetadata|||||||||objectList|||objectLocationList||log||nodeList|||||||", "", null, 
            "{http://zalnevio.org/service/types/SystemMetadata/0.5}:AccessRule|org.zalnevio.service.types.AccessRule|....AccessRule.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/SystemMetadata/0.5}:ReplicationPolicy|org.zalnevio.service.types.ReplicationPolicy|....ReplicationPolicy.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/SystemMetadata/0.5}:Replica|org.zalnevio.service.types.Replica|....Replica.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/SystemMetadata/0.5}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|....SystemMetadata.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:Identifier|org.zalnevio.service.types.Identifier|....Identifier.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:NodeReference|org.zalnevio.service.types.NodeReference|....NodeReference.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:Principal|org.zalnevio.service.types.Principal|....Principal.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:ComponentVersion|org.zalnevio.service.types.ComponentVersion|....ComponentVersion.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:Checksum|org.zalnevio.service.types.Checksum|....Checksum.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/common/0.5}:Slice|org.zalnevio.service.types.Slice|....Slice.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://zalnevio.org/service/types/ObjectList/0.5}:ObjectInfo|org.zalnevio.service.types.ObjectInfo|....ObjectInfo.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/ObjectList/0.5}:ObjectList|org.zalnevio.service.types.ObjectList|....ObjectList.JiBX_binding_newinstance_2_0|||.....JiBX_binding_attrTest_2_0|.....JiBX_binding_unmarshalAttr_2_0|.....JiBX_binding_marshalAttr_2_0|.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|{http://zalnevio.org/service/types/ObjectLocationList/0.5}:ObjectLocation|org.zalnevio.service.types.ObjectLocation|....ObjectLocation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/ObjectLocationList/0.5}:ObjectLocationList|org.zalnevio.service.types.ObjectLocationList|....ObjectLocationList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/logging/0.5}:LogEntry|org.zalnevio.service.types.LogEntry|....LogEntry.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:NodeList|org.zalnevio.service.types.NodeList|....NodeList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:Node|org.zalnevio.service.types.Node|....Node.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:Services|org.zalnevio.service.types.Services|....Services.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:Service|org.zalnevio.service.types.Service|....Service.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:ServiceMethod|org.zalnevio.service.types.ServiceMethod|....ServiceMethod.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://zalnevio.org/service/types/NodeList/0.5}:Synchronization|org.zalnevio.service.types.Synchronization|....Synchronization.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://zalnevio.org/service/types/NodeList/0.5}:Schedule|org.zalnevio.service.types.Schedule|....Schedule.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://zalnevio.org/service/types/NodeList/0.5}:NodeHealth|org.zalnevio.service.types.NodeHealth|....NodeHealth.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0", "", "", "", "", new String[] {}
        );
    }
    
    // list of binding classes for instantiation
    private static String getClassList() {
        // Lists the data classes, this factory and its access classes in one '|'-separated string.
        // It lives in a static method because super() runs before the instance exists, so no
        // instance method or field could supply it at that point. Entries after the first begin
        // with dots rather than the full package name, so a new class added here should follow the
        // same pattern as its neighbours. The order used here matches the rest of the list, which
        // keeps the string easy to compare with the mapping tables above.
        return "org.zalnevio.service.types.AccessRule|....AccessRule$Rule|....$Service|....Checksum|....ChecksumAlgorithm|....ComponentName|....ComponentVersion|....Environment|....Event|....Identifier|....JiBX_bindingFactory|....JiBX_bindingLog_access|....JiBX_bindingMungeAdapter|....JiBX_bindingNodeList_access|....JiBX_bindingObjectList_access|....JiBX_bindingObjectLocationList_access|....JiBX_bindingSystemMetadata_access|....Log|....LogEntry|....Node|....NodeHealth|....NodeList|....NodeReference|....NodeState|....NodeType|....ObjectFormat|....ObjectInfo|....ObjectList|....ObjectLocation|....ObjectLocationList|....Principal|....Replica|....ReplicationPolicy|....ReplicationStatus|....Schedule|....Service|....ServiceMethod|....Services|....Slice|....Synchronization|....SystemMetadata";
    }
}
