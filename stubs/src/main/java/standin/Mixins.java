package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.util.Annotations;

/**
 * The stand-in host's part of Mixin: for each mixin a config lists, its @Inject handlers at
 * @At("HEAD") are kept by target class and method name, and a stand-in method runs them first
 * with head(). Other injection points are not applied.
 */
public final class Mixins {
	private record Handler(Object mixin, Method method, boolean cancellable) {
	}

	private static final Map<String, List<Handler>> HEAD = new HashMap<>();

	private Mixins() {
	}

	static void apply(JsonObject config) throws Exception {
		String pkg = config.get("package").getAsString();
		for (String list : new String[]{"mixins", "client"})
			if (config.has(list))
				for (JsonElement name : config.getAsJsonArray(list))
					apply(Class.forName(pkg + "." + name.getAsString()));
	}

	private static void apply(Class<?> mixin) throws Exception {
		// @Mixin is kept in the class file only, so it is read from there.
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(Type.getInternalName(mixin) + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		// Targets that @Mixin names in its "targets" attribute are not read here, unlike Mixin.
		List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "value");
		Object instance = instantiate(mixin);
		for (Method method : mixin.getDeclaredMethods()) {
			Inject inject = method.getAnnotation(Inject.class);
			if (inject == null || Arrays.stream(inject.at()).map(At::value).noneMatch("HEAD"::equals))
				continue;
			for (Type target : targets)
				for (String name : inject.method())
					HEAD.computeIfAbsent(target.getClassName() + "." + name, k -> new ArrayList<>()).add(new Handler(instance, method, inject.cancellable()));
		}
	}

	/** A mixin class is abstract, so its handlers run on an instance of a subclass made here. */
	private static Object instantiate(Class<?> mixin) throws Exception {
		String superName = Type.getInternalName(mixin);
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, superName + "$Applied", null, superName, null);
		MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		init.visitCode();
		init.visitVarInsn(Opcodes.ALOAD, 0);
		init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
		init.visitInsn(Opcodes.RETURN);
		init.visitMaxs(0, 0);
		init.visitEnd();
		writer.visitEnd();
		Class<?> applied = MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(writer.toByteArray());
		return applied.getDeclaredConstructor().newInstance();
	}

	/**
	 * Runs the handlers applied at the head of the target's method, with the method's arguments
	 * and one callback; a handler that cancels it stops the rest.
	 */
	public static <R> CallbackInfoReturnable<R> head(Object target, String method, Object... args) {
		// Handlers are found by the runtime class, so an instance of a target's subclass runs none
		// here, while Mixin's injected code also runs for it.
		List<Handler> handlers = HEAD.getOrDefault(target.getClass().getName() + "." + method, List.of());
		CallbackInfoReturnable<R> ci = new CallbackInfoReturnable<>(method, handlers.stream().anyMatch(Handler::cancellable));
		Object[] call = Arrays.copyOf(args, args.length + 1);
		call[args.length] = ci;
		for (Handler handler : handlers) {
			try {
				handler.method().invoke(handler.mixin(), call);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (ci.isCancelled())
				break;
		}
		return ci;
	}
}
