/*
 * Writes a fixed run of integers to standard output and keeps no state between calls. Each of the
 * eight public void methods is self-contained: it declares fifteen int locals, prints each one
 * immediately and returns without calling any other method. There is no required call order, and
 * repeated calls repeat the output. The eight bodies are identical, so every method produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning. Being package-private does
 * not stop Spring from creating it, though only code in this package can refer to the type
 * directly.
 */
@Component
class DrillClass18947 {
  /**
   * The k-th value equals k times 100000 plus 18947. For k = 1 that is 100000 + 18947 = 118947;
   * for k = 15 it is 1500000 + 18947 = 1518947.
   */
  public void method1() {
    // Printing right after each assignment ties the output order to the source order, so the first
    // line of each call is 118947.
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    // From value10 on, the number gains a seventh digit (1000000 + 18947 = 1018947), so the
    // printed lines are not all the same width.
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    // 1518947 is the final line of each call and sits well inside the int range, so no value wraps
    // around.
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly. Since no method delegates to another, changing the sequence means
   * editing every copy.
   */
  public void method2() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no null or empty input case. Its only outside dependency is
   * System.out, whose PrintStream records write errors via checkError instead of throwing, so the
   * remaining prints still run.
   */
  public void method3() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values once more; calling it twice prints thirty lines, the block
   * twice over.
   */
  public void method4() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * A caller gets nothing back. The fifteen printed lines are the whole effect, visible only by
   * reading or redirecting standard output.
   */
  public void method5() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Neighbouring values differ by exactly 100000; for example, value8 is 818947 and value9 is
   * 918947.
   */
  public void method6() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Several threads may call this on the shared bean without touching common data, as all
   * variables are local, though their output lines can mix on the single stream.
   */
  public void method7() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }

  /**
   * Closes the class with the same fifteen values, so calling all eight methods once prints 120
   * lines.
   */
  public void method8() {
    int value1 = 118947;
    System.out.println(value1);
    int value2 = 218947;
    System.out.println(value2);
    int value3 = 318947;
    System.out.println(value3);
    int value4 = 418947;
    System.out.println(value4);
    int value5 = 518947;
    System.out.println(value5);
    int value6 = 618947;
    System.out.println(value6);
    int value7 = 718947;
    System.out.println(value7);
    int value8 = 818947;
    System.out.println(value8);
    int value9 = 918947;
    System.out.println(value9);
    int value10 = 1018947;
    System.out.println(value10);
    int value11 = 1118947;
    System.out.println(value11);
    int value12 = 1218947;
    System.out.println(value12);
    int value13 = 1318947;
    System.out.println(value13);
    int value14 = 1418947;
    System.out.println(value14);
    int value15 = 1518947;
    System.out.println(value15);
  }
}
