// Part of the stand-in host: what the Java PSI does not know by scanning text (com.intellij.psi.JavaSource) — class
// and reference searches, resolution and the UAST of a project's Java sources (every *.java file under the project
// folder, build output and hidden folders left out). JavaParser parses each file and its symbol solver resolves
// names, calls and types against the sources and the JDK; classes it can't find are known only by name
// (LightPsiClass). Its nodes are PSI and UAST elements at once; classes and methods are the Java PSI's own.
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
import com.intellij.psi.LightPsiClass
import com.intellij.psi.LightPsiMethod
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiJavaFile
import com.intellij.psi.PsiManager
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

/**
 * Parsed from disk and parsed again only when the file's time stamp changes, so unsaved editor
 * text is not seen, unlike the Java PSI, which follows the open document.
 */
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

  /** The parsed form of [file], or null if it is no Java source of the project; parsed again when the file changed. */
  fun javaFile(file: VirtualFile): JavaFile? {
    val path = file.toNioPath().toAbsolutePath().normalize()
    if (!path.name.endsWith(".java") || path !in paths) return null
    return javaFiles.compute(path) { _, known ->
      if (known != null && known.stamp == file.getTimeStamp()) known
      else JavaFile(this, file, parser.parse(path).result.orElseThrow { IllegalStateException("Can't parse $path") })
    }
  }

  private fun allFiles(): List<JavaFile> =
    paths.filter { it.name.endsWith(".java") }.mapNotNull { p -> LocalFileSystem.getInstance().findFileByNioFile(p)?.let { javaFile(it) } }

  private fun allTypes(): List<JavaClass> = allFiles().flatMap { f -> f.cu.findAll(TypeDeclaration::class.java).map { f.wrap(it) as JavaClass } }

  fun findClasses(qualifiedName: String, scope: GlobalSearchScope): List<PsiClass> =
    allTypes().filter { it.qualifiedName == qualifiedName && scope.contains(it.file.virtualFile) }.mapNotNull { it.psiClass() }

  /** The PSI of a declaration the symbol solver found in the sources (it parses them separately). */
  internal fun declaration(node: Node): JavaNode? {
    val path = node.findCompilationUnit().flatMap { it.storage }.map { it.path.toAbsolutePath().normalize() }.orElse(null) ?: return null
    val file = LocalFileSystem.getInstance().findFileByNioFile(path)?.let { javaFile(it) } ?: return null
    val target = file.cu.findAll(node.javaClass).firstOrNull { it.range == node.range } ?: return null
    return file.wrap(target)
  }

  /** A class of the sources by its qualified name, else one known only by that name. */
  internal fun classNamed(qualifiedName: String): PsiClass =
    allTypes().firstOrNull { it.qualifiedName == qualifiedName }?.psiClass() ?: LightPsiClass(project, qualifiedName)

  internal fun classOf(type: ResolvedType): PsiClass? =
    if (type.isReferenceType) classNamed(type.asReferenceType().qualifiedName) else null

  /**
   * A void type gives null, and a primitive or array type becomes a PsiClassType whose resolve
   * gives null, whereas the Java PSI has a void type, PsiPrimitiveType and PsiArrayType for these.
   */
  internal fun typeOf(type: com.github.javaparser.ast.type.Type): PsiType? =
    if (type.isVoidType) null
    else object : PsiClassType(type.asString()) {
      override fun resolve(): PsiClass? = try { classOf(type.resolve()) } catch (e: Exception) { null }
    }

  internal fun method(resolved: ResolvedMethodLikeDeclaration): PsiMethod =
    (resolved.toAst().orElse(null)?.let { declaration(it) } as? JavaMethod)?.psiMethod()
      ?: LightPsiMethod(classNamed(resolved.declaringType().qualifiedName), resolved.name,
        (resolved as? com.github.javaparser.resolution.declarations.ResolvedMethodDeclaration)?.returnType
          ?.takeIf { it.isReferenceType }?.let { t -> object : PsiClassType(t.describe()) { override fun resolve() = classOf(t) } })

  /** The parsed class or method behind a class or method of the Java PSI. */
  fun toUElement(psi: PsiElement): UElement? = when (psi) {
    is PsiClass -> psi.getContainingFile()?.getVirtualFile()?.let { javaFile(it) }?.classNamed(psi.getName())
    is PsiMethod -> (toUElement(psi.getContainingClass()) as? JavaClass)?.methods?.let { methods ->
      val sameName = psi.getContainingClass().getMethods().filter { it.getName() == psi.getName() }
      // Only classes and methods are converted and any other element gives null, unlike UAST,
      // which converts any Java element. A class is found by its simple name in its file, taking
      // the first match. A method is found by its rank among the methods of the same name, and it
      // is the first such method when no text range matches.
      methods.filter { it.name == psi.getName() }.getOrNull(sameName.indexOfFirst { it.getTextRange() == psi.getTextRange() }.coerceAtLeast(0))
    }
    else -> null
  }

  /**
   * Only the Java files are searched, so a Kotlin class that extends a Java class is not found,
   * whereas the IDE's inheritor search also finds Kotlin classes.
   */
  fun inheritors(cls: PsiClass, deep: Boolean): List<PsiClass> {
    val name = cls.getQualifiedName() ?: return emptyList()
    val classes = allTypes()
    val direct = classes.associateWith { it.superNames() }
    val found = LinkedHashSet<JavaClass>()
    var targets = setOf(name)
    while (targets.isNotEmpty()) {
      val next = classes.filter { c -> c !in found && direct.getValue(c).any { it in targets } }
      found += next
      targets = if (deep) next.mapNotNull { it.qualifiedName }.toSet() else emptySet()
    }
    return found.mapNotNull { it.psiClass() }
  }

  /** The references in [scope] to a method or field, of the sources or of a class known by name. */
  fun references(target: PsiElement, scope: GlobalSearchScope): List<PsiReference> {
    val (name, owner) = when (target) {
      is PsiMethod -> target.getName() to target.getContainingClass()?.getQualifiedName()
      is PsiField -> target.getName() to target.getContainingClass()?.getQualifiedName()
      else -> return emptyList()
    }
    // Only method calls, method references and names in Java files are matched, so constructor
    // calls and uses from Kotlin files are not found, unlike the IDE's reference search.
    return allFiles().filter { scope.contains(it.virtualFile) }.flatMap { file ->
      file.cu.findAll(Node::class.java) { n ->
        when (n) {
          is MethodCallExpr -> target is PsiMethod && n.nameAsString == name
          is MethodReferenceExpr -> target is PsiMethod && n.identifier == name
          is NameExpr -> target is PsiField && n.nameAsString == name
          is FieldAccessExpr -> target is PsiField && n.nameAsString == name
          else -> false
        }
      }.mapNotNull { n ->
        // A method is known by its class and name (overloads are not told apart).
        when (val resolved = file.resolveReference(n)) {
          is PsiMethod -> resolved.takeIf { it.getName() == name && it.getContainingClass()?.getQualifiedName() == owner }
          is PsiField -> resolved.takeIf { it.getName() == name && it.getContainingClass()?.getQualifiedName() == owner }
          else -> null
        }?.let { JavaReference(file.wrap(n), it) }
      }
    }
  }

  companion object {
    private val all = ConcurrentHashMap<Project, JavaSources>()

    @JvmStatic fun of(project: Project): JavaSources = all.computeIfAbsent(project) { JavaSources(it) }

    /** The declared return type of a method of the Java PSI. */
    @JvmStatic fun returnTypeOf(method: PsiMethod): PsiType? =
      (of(method.getProject()).toUElement(method) as? JavaMethod)?.returnType()
  }
}

private class JavaReference(private val element: PsiElement, private val target: PsiElement) : PsiReference {
  override fun getElement() = element
  override fun resolve() = target
}

/** A parsed Java source file. */
class JavaFile internal constructor(val sources: JavaSources, val virtualFile: VirtualFile, val cu: CompilationUnit) {
  val stamp = virtualFile.getTimeStamp()
  val text = String(virtualFile.contentsToByteArray(), Charsets.UTF_8)
  private val lineStarts = listOf(0) + text.indices.filter { text[it] == '\n' }.map { it + 1 }
  private val nodes = IdentityHashMap<Node, JavaNode>()

  /** The file's PSI, as the PSI manager gives it. */
  val psiFile: PsiJavaFile get() = PsiManager.getInstance(sources.project).findFile(virtualFile) as PsiJavaFile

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

  internal fun classNamed(name: String): JavaClass? =
    cu.findAll(TypeDeclaration::class.java).firstOrNull { it.nameAsString == name }?.let { wrap(it) as JavaClass }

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
  override fun getProject() = file.sources.project
  override fun getContainingFile(): PsiFile = file.psiFile
  override fun getParent(): PsiElement? = node.parentNode.orElse(null)?.let { if (it is CompilationUnit) file.psiFile else file.wrap(it) }
  override fun getTextRange() = file.range(node)
  override fun getText(): String = getTextRange().substring(file.text)
  override val sourcePsi: PsiElement get() = this
  override val uastParent: UElement? get() = node.parentNode.orElse(null)?.takeIf { it !is CompilationUnit }?.let { file.wrap(it) }

  protected open fun dispatch(visitor: UastVisitor): Boolean = visitor.visitElement(this)

  /**
   * The children are the parser's own child nodes, names, types and modifiers among them, and no
   * afterVisit method is called, unlike UAST's accept, which calls it after the children.
   */
  override fun accept(visitor: UastVisitor) {
    if (dispatch(visitor)) return
    node.childNodes.forEach { file.wrap(it).accept(visitor) }
  }

  override fun equals(other: Any?) = other is JavaNode && other.node === node
  override fun hashCode() = System.identityHashCode(node)
  override fun toString() = "${file.virtualFile.getName()}:${node.begin.map { it.line }.orElse(0)} ${getText().lineSequence().first()}"
}

class JavaClass internal constructor(file: JavaFile, private val decl: TypeDeclaration<*>) : JavaNode(file, decl), UClass {
  override val qualifiedName: String? get() = decl.fullyQualifiedName.orElse(null)
  override val methods: Array<UMethod> get() = decl.members.filterIsInstance<CallableDeclaration<*>>().map { file.wrap(it) as UMethod }.toTypedArray()
  override fun getContainingFile(): PsiFile = file.psiFile
  override fun dispatch(visitor: UastVisitor) = visitor.visitClass(this)

  /** This class in the Java PSI. */
  fun psiClass(): PsiClass? = file.psiFile.getClasses().firstOrNull { it.getName() == decl.nameAsString }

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
      ?: if ('.' in simple) simple else listOfNotNull(file.cu.packageDeclaration.orElse(null)?.nameAsString, simple).joinToString(".")
  }
}

class JavaMethod internal constructor(file: JavaFile, private val decl: CallableDeclaration<*>) : JavaNode(file, decl), UMethod {
  override val name: String get() = decl.nameAsString
  override val containingClass: UClass? get() = decl.parentNode.orElse(null)?.let { file.wrap(it) as? UClass }
  override fun dispatch(visitor: UastVisitor) = visitor.visitMethod(this)

  internal fun returnType(): PsiType? = (decl as? com.github.javaparser.ast.body.MethodDeclaration)?.type?.let { file.sources.typeOf(it) }

  /** This method in the Java PSI. */
  fun psiMethod(): PsiMethod? {
    val cls = (containingClass as? JavaClass)?.psiClass() ?: return null
    val rank = (containingClass as JavaClass).methods.filter { it.name == name }.indexOf(this)
    return cls.getMethods().filter { it.getName() == name }.getOrNull(rank)
  }
}

class JavaField internal constructor(file: JavaFile, private val decl: VariableDeclarator) : JavaNode(file, decl), PsiField {
  override fun getName(): String = decl.nameAsString
  override fun getContainingClass(): PsiClass? =
    decl.parentNode.flatMap { it.parentNode }.orElse(null)?.let { (file.wrap(it) as? JavaClass)?.psiClass() }
}

class JavaCall internal constructor(file: JavaFile, node: Node) : JavaNode(file, node), UCallExpression {
  override val kind get() = if (node is ObjectCreationExpr) UastCallKind.CONSTRUCTOR_CALL else UastCallKind.METHOD_CALL

  override val classReference: UReferenceExpression?
    get() = (node as? ObjectCreationExpr)?.let { creation ->
      object : UReferenceExpression {
        override val sourcePsi: PsiElement get() = file.wrap(creation.type)
        override val uastParent: UElement get() = this@JavaCall
        // This visits nothing, not even itself, unlike UAST, which passes a class reference to the
        // visitor.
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

/** A field of a class outside the sources, known only by name. */
class LightField(private val project: Project, private val name: String, private val owner: PsiClass) : PsiField {
  override fun getProject() = project
  override fun getContainingFile(): PsiFile? = null
  override fun getParent(): PsiElement? = owner
  override fun getTextRange() = TextRange(0, 0)
  override fun getText() = ""
  override fun getName() = name
  override fun getContainingClass() = owner
}
