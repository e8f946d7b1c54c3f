/*
 * Exercises the search combinators and the IntelliJ-backed runtime that feeds PSI lookups into
 * them. A search is a function from an environment to a list of results. The first tests trace
 * small values through eachThen, where, choice, trySelectIndex and the list predicates. The last
 * test opens the sample project and chains a class lookup with inheritors, methods and method
 * references.
 */
package com.google.targetsdkversionassistant.filter

import com.intellij.openapi.project.ProjectManager
import com.intellij.psi.PsiMethod
import com.intellij.psi.search.GlobalSearchScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest {
  @Test
  fun eachThenHandsTheEnvToEveryStepAndKeepsOrder() {
    // env yields 3, and choices turns it into 3 and 4. The last step multiplies each by the same
    // environment 3, which gives 9 and 12 in that order.
    val search = env<Int>().eachThen { e -> choices<Int, Int>(e, e + 1) }.eachThen { x -> { env: Int -> listOf(x * env) } }
    assertEquals(listOf(9, 12), search(3))
  }

  @Test
  fun whereAndChoiceFilterAndLift() {
    assertEquals(listOf(2, 4), asChoices<Unit, Int>(listOf(1, 2, 3, 4)).where { it % 2 == 0 }(Unit))
    assertEquals(listOf("a"), choice<Unit, String>("a")(Unit))
  }

  @Test
  fun trySelectIndexNeedsTheIndexOrTheExactSize() {
    // With no requiredSize, only index 1 has to exist, so the one-item list yields nothing.
    assertEquals(listOf("b"), trySelectIndex<Unit, String>(1)(listOf("a", "b"))(Unit))
    assertEquals(emptyList<String>(), trySelectIndex<Unit, String>(1)(listOf("a"))(Unit))
    // With requiredSize 3, the list must have exactly three items, so the four-item list yields
    // nothing even though index 1 exists.
    assertEquals(listOf("b"), trySelectIndex<Unit, String>(1, requiredSize = 3)(listOf("a", "b", "c"))(Unit))
    assertEquals(emptyList<String>(), trySelectIndex<Unit, String>(1, requiredSize = 3)(listOf("a", "b", "c", "d"))(Unit))
  }

  @Test
  fun listWhereMatchesTheWholeListAndListWhereInitItsStart() {
    // listWhere needs exactly one item per predicate, so the extra 5 makes it false. listWhereInit
    // only tests the leading items, but it still needs at least as many items as predicates, so
    // [1] fails.
    val positiveThenNegative = arrayOf<(Int) -> Boolean>({ it > 0 }, { it < 0 })
    assertTrue(Predicates.listWhere(*positiveThenNegative)(listOf(1, -1)))
    assertFalse(Predicates.listWhere(*positiveThenNegative)(listOf(1, -1, 5)))
    assertTrue(Predicates.listWhereInit(*positiveThenNegative)(listOf(1, -1, 5)))
    assertFalse(Predicates.listWhereInit(*positiveThenNegative)(listOf(1)))
  }

  @Test
  fun runtimeFindsInheritorsAndMethodReferencesInTheSampleSources() {
    // The project.root system property must name the directory that holds stubs/sample-project.
    val project = ProjectManager.getInstance().loadAndOpenProject(System.getProperty("project.root") + "/stubs/sample-project")!!
    val scope = GlobalSearchScope.projectScope(project)
    val runtime = IntelliJSearchRuntime(scope, scope)
    val env = Env(project, emptyList())
    // catalog is itself a search on Env, yielding the class. Later steps chain onto it and run
    // only when the search is applied to env.
    val catalog = runtime.classByName("com.example.links.Catalog", includeCompat = false)

    val inheritors = catalog.eachThen { runtime.inheritors(it) }.map { it.qualifiedName }
    assertEquals(listOf("com.example.links.ProductCatalog"), inheritors(env))

    // Each method of Catalog becomes its own choice. Only describe and price are kept, and each
    // kept method is expanded into the text of its references.
    val calls = catalog.eachThen { asChoices<Env, PsiMethod>(it.methods.toList()) }
      .where { it.name == "describe" || it.name == "price" }
      .eachThen { runtime.references(it) }
      .map { it.text }
    // The expected list follows the order the runtime returns references in, so the price call
    // comes before the describe call.
    assertEquals(listOf("price(id)", "catalog.describe(\"p-100\")"), calls(env))
  }
}
