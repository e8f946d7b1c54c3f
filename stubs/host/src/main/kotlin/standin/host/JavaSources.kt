// Part of the stand-in host: the Java PSI/UAST of a project's Java sources (every *.java file under the project
// folder, build output and hidden folders left out). JavaParser parses each file and its symbol solver resolves
// names, calls and types against the sources and the JDK; classes it can't find are known only by name.
package standin.host

import com.github.javaparser.JavaParser
import com.github.javaparser.ParserConfiguration
import com.github.javaparser.ast.CompilationUnit
import com.github.javaparser.ast.Node
import com.github.javaparser.ast.body.CallableDeclaration
import com.github.javaparser.ast.body.ConstructorDeclaration
import com.github.javaparser.ast.body.FieldDeclaration
import com.github.javaparser.ast.body.TypeDeclaration
import com.github.javaparser.ast.body.VariableDeclarator
import com.github.javaparser.ast.expr.FieldAccessExpr
import com.github.javaparser.ast.expr.MethodCallExpr
import com.github.javaparser.ast.expr.MethodReferenceExpr
import com.github.javaparser.ast.expr.NameExpr
import com.github.javaparser.ast.expr.ObjectCreationExpr
import com.github.javaparser.ast.nodeTypes.NodeWithExtends
import com.github.javaparser.ast.nodeTypes.NodeWithImplements
import com.github.javaparser.ast.stmt.ThrowStmt
import com.github.javaparser.ast.type.ClassOrInterfaceType
import com.github.javaparser.resolution.declarations.ResolvedMethodLikeDeclaration
import com.github.javaparser.resolution.declarations.ResolvedValueDeclaration
import com.github.javaparser.resolution.types.ResolvedType
import com.github.javaparser.symbolsolver.JavaSymbolSolver
import com.github.javaparser.symbolsolver.resolution.typesolvers.CombinedTypeSolver
import com.github.javaparser.symbolsolver.resolution.typesolvers.JavaParserTypeSolver
import com.github.javaparser.symbolsolver.resolution.typesolvers.ReflectionTypeSolver
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiClassType
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiField
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiJavaFile
import com.intellij.psi.PsiMember
import com.intellij.psi.PsiMethod
import com.intellij.psi.PsiReference
import com.intellij.psi.PsiType
import com.intellij.psi.search.GlobalSearchScope
import java.nio.file.Files
import java.nio.file.Path
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.isDirectory
import kotlin.io.path.name
import org.jetbrains.uast.UCallExpression
import org.jetbrains.uast.UClass
import org.jetbrains.uast.UElement
import org.jetbrains.uast.UExpression
import org.jetbrains.uast.UMethod
import org.jetbrains.uast.UReferenceExpression
import org.jetbrains.uast.UThrowExpression
import org.jetbrains.uast.UastCallKind
import org.jetbrains.uast.visitor.UastVisitor

class JavaSources private constructor(val project: Project) {
  private val root: Path = Path.of(project.getBasePath() ?: error("$project has no folder")).toAbsolutePath().normalize()

  private val paths: List<Path> by lazy {
    Files.walk(root).use { s ->
      s.filter { !it.isDirectory() && root.relativize(it).none { p -> p.name.startsWith(".") || p.name == "build" || p.name == "target" } }
        .toList()
    }
  }

  private val parser: JavaParser by lazy {
    val javaFiles = paths.filter { it.name.endsWith(".java") }
    // The source roots: each file's folder less its package folders.
    val roots = javaFiles.mapNotNull { f ->
      JavaParser().parse(f).result.orElse(null)?.packageDeclaration?.orElse(null)?.nameAsString
        .let { pkg -> if (pkg.isNullOrEmpty()) f.parent else f.parent.let { d -> pkg.split('.').fold<String, Path?>(d) { p, _ -> p?.parent } } }
    }.distinct()
    val solver = CombinedTypeSolver(ReflectionTypeSolver(), *roots.map { JavaParserTypeSolver(it) }.toTypedArray())
    JavaParser(ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17).setSymbolResolver(JavaSymbolSolver(solver)))
  }

  private val javaFiles = ConcurrentHashMap<Path, JavaFile>()

  fun filesNamed(name: String): List<VirtualFile> =
    paths.filter { it.name == name }.mapNotNull { LocalFileSystem.getInstance().findFileByNioFile(it) }

  /** The Java PSI of [file], or null if it is no Java source of the project. */
  fun javaFile(file: VirtualFile): JavaFile? {
    val path = file.toNioPath().toAbsolutePath().normalize()
    if (!path.name.endsWith(".java") || path !in paths) return null
    return javaFiles.computeIfAbsent(path) {
      val cu = parser.parse(path).result.orElseThrow { IllegalStateException("Can't parse $path") }
      JavaFile(this, file, cu)
    }
  }

  private fun allFiles(): List<JavaFile> =
    paths.filter { it.name.endsWith(".java") }.mapNotNull { p -> LocalFileSystem.getInstance().findFileByNioFile(p)?.let { javaFile(it) } }

  fun allClasses(): List<JavaClass> = allFiles().flatMap { f -> f.cu.findAll(TypeDeclaration::class.java).map { f.wrap(it) as JavaClass } }

  /** The PSI of a declaration the symbol solver found in the sources (it parses them separately). */
  internal fun declaration(node: Node): JavaNode? {
    val path = node.findCompilationUnit().flatMap { it.storage }.map { it.path.toAbsolutePath().normalize() }.orElse(null) ?: return null
    val file = LocalFileSystem.getInstance().findFileByNioFile(path)?.let { javaFile(it) } ?: return null
    val target = file.cu.findAll(node.javaClass).firstOrNull { it.range == node.range } ?: return null
    return file.wrap(target)
  }

  /** A class of the sources by its qualified name, else one known only by that name. */
  internal fun classNamed(qualifiedName: String): PsiClass =
    allClasses().firstOrNull { it.getQualifiedName() == qualifiedName } ?: LightClass(project, qualifiedName)

  internal fun classOf(type: ResolvedType): PsiClass? =
    if (type.isReferenceType) classNamed(type.asReferenceType().qualifiedName) else null

  internal fun method(resolved: ResolvedMethodLikeDeclaration): PsiMethod =
    resolved.toAst().orElse(null)?.let { declaration(it) as? PsiMethod }
      ?: LightMethod(project, resolved.name, classNamed(resolved.declaringType().qualifiedName), resolved.declaringType().qualifiedName)

  fun inheritors(cls: PsiClass, deep: Boolean): List<PsiClass> {
    val name = cls.getQualifiedName() ?: return emptyList()
    val classes = allClasses()
    val direct = classes.associateWith { it.superNames() }
    val found = LinkedHashSet<JavaClass>()
    var targets = setOf(name)
    while (targets.isNotEmpty()) {
      val next = classes.filter { c -> c !in found && direct.getValue(c).any { it in targets } }
      found += next
      targets = if (deep) next.mapNotNull { it.getQualifiedName() }.toSet() else emptySet()
    }
    return found.toList()
  }

  /** The references in [scope] to a method or field of the sources or of a class known by name. */
  fun references(target: PsiElement, scope: GlobalSearchScope): List<PsiReference> {
    val name = (target as? PsiMember)?.getName() ?: return emptyList()
    val owner = target.getContainingClass()?.getQualifiedName()
    return allFiles().filter { scope.contains(it.getVirtualFile()) }.flatMap { file ->
      file.cu.findAll(Node::class.java) { n ->
        when (n) {
          is MethodCallExpr -> target is PsiMethod && n.nameAsString == name
          is MethodReferenceExpr -> target is PsiMethod && n.identifier == name
          is NameExpr -> target is PsiField && n.nameAsString == name
          is FieldAccessExpr -> target is PsiField && n.nameAsString == name
          else -> false
        }
      }.mapNotNull { n ->
        val resolved = file.resolveReference(n) ?: return@mapNotNull null
        // Elements outside the sources are known only by owner and name.
        val same = resolved == target || ((resolved is LightElement || target is LightElement) &&
          resolved is PsiMember && resolved.getName() == name && resolved.getContainingClass()?.getQualifiedName() == owner)
        if (same) JavaReference(file.wrap(n), resolved) else null
      }
    }
  }

  companion object {
    private val all = ConcurrentHashMap<Project, JavaSources>()

    @JvmStatic fun of(project: Project): JavaSources = all.computeIfAbsent(project) { JavaSources(it) }
  }
}

private class JavaReference(private val element: PsiElement, private val target: PsiElement) : PsiReference {
  override fun getElement() = element
  override fun resolve() = target
}

/** A Java source file. */
class JavaFile internal constructor(val sources: JavaSources, private val file: VirtualFile, val cu: CompilationUnit) : PsiJavaFile {
  private val text = String(file.contentsToByteArray(), Charsets.UTF_8)
  private val lineStarts = listOf(0) + text.indices.filter { text[it] == '\n' }.map { it + 1 }
  private val nodes = IdentityHashMap<Node, JavaNode>()

  override fun getProject() = sources.project
  override fun getContainingFile(): PsiFile = this
  override fun getParent(): PsiElement? = null
  override fun getTextRange() = TextRange(0, text.length)
  override fun getText() = text
  override fun getVirtualFile() = file
  override fun getName() = file.getName()
  override fun getPackageName(): String = cu.packageDeclaration.map { it.nameAsString }.orElse("")
  override fun getClasses(): Array<PsiClass> = cu.types.map { wrap(it) as PsiClass }.toTypedArray()
  override fun toString() = "PsiJavaFile:${getName()}"

  internal fun offset(line: Int, column: Int) = lineStarts[line - 1] + column - 1

  internal fun range(node: Node): TextRange =
    node.range.map { TextRange(offset(it.begin.line, it.begin.column), offset(it.end.line, it.end.column) + 1) }.orElse(TextRange(0, 0))

  @Synchronized fun wrap(node: Node): JavaNode = nodes.getOrPut(node) {
    when {
      node is TypeDeclaration<*> -> JavaClass(this, node)
      node is CallableDeclaration<*> -> JavaMethod(this, node)
      node is VariableDeclarator && node.parentNode.orElse(null) is FieldDeclaration -> JavaField(this, node)
      node is MethodCallExpr || node is ObjectCreationExpr -> JavaCall(this, node)
      node is ThrowStmt -> JavaThrow(this, node)
      else -> JavaNode(this, node)
    }
  }

  /** The outermost nodes that lie wholly inside [range], in text order. */
  fun elementsInRange(range: TextRange): List<PsiElement> {
    val out = mutableListOf<PsiElement>()
    fun visit(n: Node) {
      val r = range(n)
      if (r.startOffset >= range.startOffset && r.endOffset <= range.endOffset) out += wrap(n)
      else if (r.intersects(range)) n.childNodes.sortedBy { range(it).startOffset }.forEach(::visit)
    }
    cu.childNodes.sortedBy { range(it).startOffset }.forEach(::visit)
    return out
  }

  /** What a call, method reference or name refers to; null if the solver can't tell. */
  internal fun resolveReference(n: Node): PsiElement? = try {
    when (n) {
      is MethodCallExpr -> sources.method(n.resolve())
      is MethodReferenceExpr -> sources.method(n.resolve())
      is NameExpr -> field(n.resolve())
      is FieldAccessExpr -> field(n.resolve())
      else -> null
    }
  } catch (e: Exception) {
    null
  }

  private fun field(v: ResolvedValueDeclaration): PsiElement? {
    if (!v.isField) return null
    val f = v.asField()
    return f.toAst().orElse(null)?.let { ast ->
      (ast as? FieldDeclaration)?.variables?.firstOrNull { it.nameAsString == f.name }?.let { sources.declaration(it) }
    } ?: LightField(sources.project, f.name, sources.classNamed(f.declaringType().qualifiedName))
  }
}

/** A node of a Java file: its PSI element and, at once, its UAST element. */
open class JavaNode internal constructor(val file: JavaFile, val node: Node) : PsiElement, UExpression {
  override fun getProject() = file.getProject()
  override fun getContainingFile(): PsiFile = file
  override fun getParent(): PsiElement? = node.parentNode.orElse(null)?.let { if (it is CompilationUnit) file else file.wrap(it) }
  override fun getTextRange() = file.range(node)
  override fun getText(): String = getTextRange().substring(file.getText())
  override val sourcePsi: PsiElement get() = this
  override val uastParent: UElement? get() = node.parentNode.orElse(null)?.takeIf { it !is CompilationUnit }?.let { file.wrap(it) }

  protected open fun dispatch(visitor: UastVisitor): Boolean = visitor.visitElement(this)

  override fun accept(visitor: UastVisitor) {
    if (dispatch(visitor)) return
    node.childNodes.forEach { file.wrap(it).accept(visitor) }
  }

  override fun equals(other: Any?) = other is JavaNode && other.node === node
  override fun hashCode() = System.identityHashCode(node)
  override fun toString() = "${file.getName()}:${node.begin.map { it.line }.orElse(0)} ${getText().lineSequence().first()}"
}

class JavaClass internal constructor(file: JavaFile, private val decl: TypeDeclaration<*>) : JavaNode(file, decl), UClass {
  override fun getName(): String = decl.nameAsString
  override fun getQualifiedName(): String? = decl.fullyQualifiedName.orElse(null)
  override fun getContainingClass(): PsiClass? = decl.parentNode.orElse(null)?.let { it as? TypeDeclaration<*> }?.let { file.wrap(it) as PsiClass }
  override fun getMethods(): Array<UMethod> = decl.members.filterIsInstance<CallableDeclaration<*>>().map { file.wrap(it) as UMethod }.toTypedArray()
  override fun getFields(): Array<PsiField> =
    decl.members.filterIsInstance<FieldDeclaration>().flatMap { it.variables }.map { file.wrap(it) as PsiField }.toTypedArray()
  override fun getContainingFile(): PsiFile = file
  override fun dispatch(visitor: UastVisitor) = visitor.visitClass(this)

  /** The qualified names of the direct superclass and interfaces. */
  internal fun superNames(): List<String> {
    val types = ((decl as? NodeWithExtends<*>)?.extendedTypes.orEmpty()) + ((decl as? NodeWithImplements<*>)?.implementedTypes.orEmpty())
    return types.map { qualify(it) }
  }

  private fun qualify(type: ClassOrInterfaceType): String = try {
    type.resolve().asReferenceType().qualifiedName
  } catch (e: Exception) {
    // Not in the sources nor the JDK (e.g. the Android SDK): named by the imports, else by the file's package.
    val simple = type.nameWithScope
    file.cu.imports.firstOrNull { !it.isAsterisk && (it.nameAsString.endsWith(".$simple") || it.nameAsString == simple) }?.nameAsString
      ?: if ('.' in simple) simple else listOf(file.getPackageName(), simple).filter { it.isNotEmpty() }.joinToString(".")
  }
}

class JavaMethod internal constructor(file: JavaFile, private val decl: CallableDeclaration<*>) : JavaNode(file, decl), UMethod {
  override fun getName(): String = decl.nameAsString
  override fun getContainingClass(): PsiClass? = decl.parentNode.orElse(null)?.let { file.wrap(it) as? PsiClass }
  override fun isConstructor() = decl is ConstructorDeclaration
  override fun getReturnType(): PsiType? = (decl as? com.github.javaparser.ast.body.MethodDeclaration)?.type?.let { t ->
    object : PsiClassType() {
      override fun getCanonicalText() = t.asString()
      override fun resolve(): PsiClass? = try { file.sources.classOf(t.resolve()) } catch (e: Exception) { null }
    }
  }
  override fun dispatch(visitor: UastVisitor) = visitor.visitMethod(this)
}

class JavaField internal constructor(file: JavaFile, private val decl: VariableDeclarator) : JavaNode(file, decl), PsiField {
  override fun getName(): String = decl.nameAsString
  override fun getContainingClass(): PsiClass? = decl.parentNode.flatMap { it.parentNode }.orElse(null)?.let { file.wrap(it) as? PsiClass }
}

class JavaCall internal constructor(file: JavaFile, node: Node) : JavaNode(file, node), UCallExpression {
  override val kind get() = if (node is ObjectCreationExpr) UastCallKind.CONSTRUCTOR_CALL else UastCallKind.METHOD_CALL

  override val classReference: UReferenceExpression?
    get() = (node as? ObjectCreationExpr)?.let { creation ->
      object : UReferenceExpression {
        override val sourcePsi: PsiElement get() = file.wrap(creation.type)
        override val uastParent: UElement get() = this@JavaCall
        override fun accept(visitor: UastVisitor) {}
        override fun resolve(): PsiElement? = try { file.sources.classOf(creation.type.resolve()) } catch (e: Exception) { null }
      }
    }

  override fun resolve(): PsiMethod? = try {
    when (node) {
      is MethodCallExpr -> file.sources.method(node.resolve())
      is ObjectCreationExpr -> file.sources.method(node.resolve())
      else -> null
    }
  } catch (e: Exception) {
    null
  }

  override fun dispatch(visitor: UastVisitor) = visitor.visitCallExpression(this)
}

class JavaThrow internal constructor(file: JavaFile, private val stmt: ThrowStmt) : JavaNode(file, stmt), UThrowExpression {
  override val thrownExpression: UExpression get() = file.wrap(stmt.expression)
  override fun dispatch(visitor: UastVisitor) = visitor.visitThrowExpression(this)
}

/** An element outside the sources (JDK or SDK), known only by name. */
abstract class LightElement(private val project: Project) : PsiElement {
  override fun getProject() = project
  override fun getContainingFile(): PsiFile? = null
  override fun getParent(): PsiElement? = null
  override fun getTextRange() = TextRange(0, 0)
  override fun getText() = ""
}

class LightClass(project: Project, private val qualifiedName: String) : LightElement(project), PsiClass {
  override fun getQualifiedName() = qualifiedName
  override fun getName() = qualifiedName.substringAfterLast('.')
  override fun getContainingClass(): PsiClass? = null
  override fun getMethods(): Array<PsiMethod> = emptyArray()
  override fun getFields(): Array<PsiField> = emptyArray()
  override fun equals(other: Any?) = other is LightClass && other.qualifiedName == qualifiedName
  override fun hashCode() = qualifiedName.hashCode()
  override fun toString() = "LightClass:$qualifiedName"
}

class LightMethod(project: Project, private val name: String, private val owner: PsiClass, private val ownerName: String) : LightElement(project), PsiMethod {
  override fun getName() = name
  override fun getContainingClass() = owner
  override fun getReturnType(): PsiType? = null
  override fun isConstructor() = name == ownerName.substringAfterLast('.')
  override fun equals(other: Any?) = other is LightMethod && other.name == name && other.ownerName == ownerName
  override fun hashCode() = name.hashCode() * 31 + ownerName.hashCode()
}

class LightField(project: Project, private val name: String, private val owner: PsiClass) : LightElement(project), PsiField {
  override fun getName() = name
  override fun getContainingClass() = owner
}
