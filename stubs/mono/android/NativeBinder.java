// Stand-in for the .NET for Android runtime (the real one is served by no registry here).
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Binds the natives of the Java wrappers, as the runtime does when it loads them: a Java agent that
 * gives each native method n_X of a class implementing IGCUserPeer the body
 * "return TypeManager.invoke (this, "X", args)", unboxed to its return type.
 */
public class NativeBinder implements ClassFileTransformer
{
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Method INVOKE = Method.getMethod ("Object invoke (Object, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		if (loader == null)
			return null;
		ClassReader reader = new ClassReader (bytes);
		boolean[] natives = { false };
		reader.accept (new ClassVisitor (Opcodes.ASM9) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				natives [0] |= isBound (access, name);
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		if (!natives [0] || !isPeer (loader, reader))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if (!isBound (access, name))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.loadThis ();
				body.push (name.substring (2));
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/TypeManager"), INVOKE);
				Type result = Type.getReturnType (descriptor);
				if (result == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (result);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}

	private static boolean isBound (int access, String name)
	{
		return (access & Opcodes.ACC_NATIVE) != 0 && (access & Opcodes.ACC_STATIC) == 0 && name.startsWith ("n_");
	}

	// Whether the class or one of its supertypes implements IGCUserPeer, read without loading them.
	private static boolean isPeer (ClassLoader loader, ClassReader reader)
	{
		for (String type : reader.getInterfaces ())
			if (type.equals (PEER) || isPeer (loader, type))
				return true;
		return reader.getSuperName () != null && isPeer (loader, reader.getSuperName ());
	}

	private static boolean isPeer (ClassLoader loader, String type)
	{
		try (InputStream in = loader.getResourceAsStream (type + ".class")) {
			return in != null && isPeer (loader, new ClassReader (in));
		} catch (IOException e) {
			return false;
		}
	}
}
