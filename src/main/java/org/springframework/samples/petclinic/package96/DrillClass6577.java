/*
 * Prints fixed integers to standard output from eight no-argument methods of a Spring-detectable
 * component. Each method sets fifteen int locals one at a time, printing each before declaring the
 * next, so a call emits fifteen lines in a fixed order. The class keeps no fields and its methods
 * never call one another, so calls share nothing and any order works. Every method prints the same
 * values, rising by 10000 from 16577 to 156577.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass6577 {

  /**
   * Writes 16577 through 156577, one per line, in declaration order.
   */
  public void method1() {
    // Each later value adds 10000, so the kth local holds 16577 + (k − 1) × 10000; the largest,
    // 156577, is far below the int maximum, so none overflows.
    int send = 16577;
    System.out.println(send);
    int home = 26577;
    System.out.println(home);
    int fort = 36577;
    System.out.println(fort);
    int rise = 46577;
    System.out.println(rise);
    int many = 56577;
    System.out.println(many);
    int pale = 66577;
    System.out.println(pale);
    int mood = 76577;
    System.out.println(mood);
    int tribe = 86577;
    System.out.println(tribe);
    int soil = 96577;
    System.out.println(soil);
    // each holds 106577, the tenth value: 16577 + 9 × 10000.
    int each = 106577;
    System.out.println(each);
    int seas = 116577;
    System.out.println(seas);
    int laid = 126577;
    System.out.println(laid);
    int plan = 136577;
    System.out.println(plan);
    int unit = 146577;
    System.out.println(unit);
    int felt = 156577;
    System.out.println(felt);
  }

  /**
   * Identical output to method1 under different local names.
   */
  public void method2() {
    int slow = 16577;
    System.out.println(slow);
    int fire = 26577;
    System.out.println(fire);
    int rich = 36577;
    System.out.println(rich);
    int maps = 46577;
    System.out.println(maps);
    int near = 56577;
    System.out.println(near);
    int number = 66577;
    System.out.println(number);
    int will = 76577;
    System.out.println(will);
    int help = 86577;
    System.out.println(help);
    int much = 96577;
    System.out.println(much);
    int pain = 106577;
    System.out.println(pain);
    int fill = 116577;
    System.out.println(fill);
    int weak = 126577;
    System.out.println(weak);
    int wood = 136577;
    System.out.println(wood);
    int loud = 146577;
    System.out.println(loud);
    int apart = 156577;
    System.out.println(apart);
  }

  /**
   * Prints the same fifteen lines; help holds 116577 here and 86577 in method2, since each value
   * comes from position, not name.
   */
  public void method3() {
    int bring = 16577;
    System.out.println(bring);
    int todo = 26577;
    System.out.println(todo);
    int good = 36577;
    System.out.println(good);
    int bad = 46577;
    System.out.println(bad);
    int hair = 56577;
    System.out.println(hair);
    int cost = 66577;
    System.out.println(cost);
    int dance = 76577;
    System.out.println(dance);
    int foot = 86577;
    System.out.println(foot);
    int having = 96577;
    System.out.println(having);
    int flow = 106577;
    System.out.println(flow);
    int help = 116577;
    System.out.println(help);
    int make = 126577;
    System.out.println(make);
    int move = 136577;
    System.out.println(move);
    int both = 146577;
    System.out.println(both);
    int gold = 156577;
    System.out.println(gold);
  }

  /**
   * Same output again; take2 carries a suffix because take is already declared in this method.
   */
  public void method4() {
    int mild = 16577;
    System.out.println(mild);
    int have = 26577;
    System.out.println(have);
    int coal = 36577;
    System.out.println(coal);
    int take = 46577;
    System.out.println(take);
    int mood = 56577;
    System.out.println(mood);
    // Java rejects a second local named take in one scope, so this sixth value, 66577, uses take2.
    int take2 = 66577;
    System.out.println(take2);
    int like = 76577;
    System.out.println(like);
    int only = 86577;
    System.out.println(only);
    int safe = 96577;
    System.out.println(safe);
    int term = 106577;
    System.out.println(term);
    int faith = 116577;
    System.out.println(faith);
    // each here is the twelfth value, 126577, whereas each in method1 is the tenth, 106577.
    int each = 126577;
    System.out.println(each);
    int fill = 136577;
    System.out.println(fill);
    int took = 146577;
    System.out.println(took);
    int dark = 156577;
    System.out.println(dark);
  }

  /**
   * No argument and no return value, so there is no empty, null or failing input; the only effect
   * is fifteen printed lines.
   */
  public void method5() {
    int four = 16577;
    System.out.println(four);
    int good = 26577;
    System.out.println(good);
    int cost = 36577;
    System.out.println(cost);
    int down = 46577;
    System.out.println(down);
    int dust = 56577;
    System.out.println(dust);
    int foot = 66577;
    System.out.println(foot);
    int open = 76577;
    System.out.println(open);
    int page = 86577;
    System.out.println(page);
    int mere = 96577;
    System.out.println(mere);
    int like = 106577;
    System.out.println(like);
    int grey = 116577;
    System.out.println(grey);
    int also = 126577;
    System.out.println(also);
    int nose = 136577;
    System.out.println(nose);
    int cope = 146577;
    System.out.println(cope);
    int last = 156577;
    System.out.println(last);
  }

  /**
   * each here is the fifteenth value, 156577, the largest in the sequence.
   */
  public void method6() {
    int safe = 16577;
    System.out.println(safe);
    int bill = 26577;
    System.out.println(bill);
    int hour = 36577;
    System.out.println(hour);
    int real = 46577;
    System.out.println(real);
    int site = 56577;
    System.out.println(site);
    int next = 66577;
    System.out.println(next);
    int just = 76577;
    System.out.println(just);
    int have = 86577;
    System.out.println(have);
    int wild = 96577;
    System.out.println(wild);
    int risk = 106577;
    System.out.println(risk);
    int show = 116577;
    System.out.println(show);
    int sure = 126577;
    System.out.println(sure);
    int very = 136577;
    System.out.println(very);
    int made = 146577;
    System.out.println(made);
    int each = 156577;
    System.out.println(each);
  }

  /**
   * Prints the same values; locals such as felt, pale and mood reappear from other methods, each
   * independent because locals are scoped per method.
   */
  public void method7() {
    int felt = 16577;
    System.out.println(felt);
    int turn = 26577;
    System.out.println(turn);
    int pale = 36577;
    System.out.println(pale);
    int mood = 46577;
    System.out.println(mood);
    int once = 56577;
    System.out.println(once);
    int fear = 66577;
    System.out.println(fear);
    int meat = 76577;
    System.out.println(meat);
    int tide = 86577;
    System.out.println(tide);
    int hole = 96577;
    System.out.println(hole);
    int mere = 106577;
    System.out.println(mere);
    int thus = 116577;
    System.out.println(thus);
    int want = 126577;
    System.out.println(want);
    int peru = 136577;
    System.out.println(peru);
    int aide = 146577;
    System.out.println(aide);
    int hope = 156577;
    System.out.println(hope);
  }

  /**
   * Final method, printing the same run of fifteen values as the others.
   */
  public void method8() {
    int once = 16577;
    System.out.println(once);
    int name = 26577;
    System.out.println(name);
    int hole = 36577;
    System.out.println(hole);
    int hold = 46577;
    System.out.println(hold);
    int mode = 56577;
    System.out.println(mode);
    int tend = 66577;
    System.out.println(tend);
    int dead = 76577;
    System.out.println(dead);
    int hair = 86577;
    System.out.println(hair);
    int life = 96577;
    System.out.println(life);
    // dead2 holds 106577; the suffix avoids redeclaring dead, which already holds 76577 in this
    // method.
    int dead2 = 106577;
    System.out.println(dead2);
    int now = 116577;
    System.out.println(now);
    int many = 126577;
    System.out.println(many);
    int four = 136577;
    System.out.println(four);
    int next = 146577;
    System.out.println(next);
    // Last line of output from this method: 16577 + 14 × 10000 = 156577.
    int them = 156577;
    System.out.println(them);
  }
}
