/*
 * Holds the game's user-facing text as hard-coded string tables, plus two small string helpers
 * that work on those texts. getString branches first on the language code in the canvas class's
 * static gameLanguage field and then on the numeric id, and returns as soon as a table has that
 * id. Otherwise control drops to one shared table of language names, which returns an empty string
 * for anything it lacks. Nothing is stored here: each call reads the language field again, so a
 * change to it takes effect on the next lookup. Some texts carry _NAME_ and _VALUE_ tokens or '\n'
 * line breaks, which replaceFirst can fill in and split can break apart.
 */
package unnamed;

import java.util.Vector;

/**
 * Has only static members and is final, so it cannot be subclassed. Every lookup goes through the
 * class name and keeps no state between calls; the only outside value it depends on is the
 * language code read inside getString.
 */
public final class LocalizedStrings 
{
    // Returns the text for the given id in the current game language; ids the
    // language does not define fall back to the shared entries at the end.
    public static String getString(int stringid)
    {
    	// The language code is read on every call and never cached, so switching language at run
    	// time changes the very next result without any reset. Only codes 0, 2, 4, 5 and 6 have
    	// tables below. Any other code, for example 1 or 3, hits the default at the end of this
    	// switch and goes straight to the shared switch, where only ids 12 to 19 give text and
    	// everything else yields an empty string.
    	switch(AnimalTycoonCanvas.gameLanguage)
		{
    		// Russian
    		case 0:
    			// Every case in this table returns directly, so no case can fall through into the
    			// next one. Its cases run from 0 to 11 and then from 20 to 286. Ids 12 to 19 have
    			// no entry here, so they always reach the shared language-name switch. Any id
    			// above 286 or below 0 reaches it too and then returns an empty string.
    			switch (stringid)
    			{
    				// Ids 0 and 1 are yes/no questions and 2 to 8 are main-menu entries. The ids
    				// are the contract between callers and all five tables, so one id has to mean
    				// the same thing in every language block. Renumbering a case here without
    				// matching the other four blocks would change the shown text in this language
    				// only.
    				case 0:
    					return "Включить звук?";
    				case 1:
    					return "Выйти из игры?";
    				case 2:
    					return "Больше игр";
    				case 3:
    					return "Продолжить";
    				case 4:
    					return "Новая игра";
    				case 5:
    					return "Настройки";
    				case 6:
    					return "Помощь";
    				case 7:
    					return "Об игре";
    				case 8:
    					return "Выход";
    				// Ids 9 to 11 label the options screen: sound, volume and language. The
    				// language names that go with the language option live at 12 to 19 in the
    				// shared switch, not in this table, so they come out the same whatever
    				// language code is active.
    				case 9:
    					return "Звук";
    				case 10:
    					return "Громкость";
    				case 11:
    					return "Язык";
    				// Id 20 is one long multi-line text. Its lines are separated by '\n' and its
    				// blank lines by "\n\n". Passing it to split with '\n' gives one array element
    				// per line and an empty element for each blank line; for example "A\n\nB"
    				// becomes ["A", "", "B"].
    				case 20:
    					return "Animal Tycoon 2\n©2011 Example Games. Все права защищены.\n\nРазработчик: Sample Studio GmbH\nИздатель: Example Games\nНомер версии: 1.0\nПоддержка: support@studio.example\n\n\nEXAMPLE GAMES\n\nГЕНЕРАЛЬНЫЙ ДЕРЕКТОР\nJohn Smith\n\nРУКОВОДИТЕЛЬ ОТДЕЛА ПРОДАЖ\nJane Doe\n\nНАПРАВЛЕНИЕ ПРОИЗВОДСТВА\nAlex Brown\n\nИСПОЛНИТЕЛЬНЫЙ ПРОДЮСЕР\nSam Green\n\nДИРЕКТОР ПО МАРКЕТИНГУ\nChris White\n\nOEM\nPat Black\n\nПРОДАЖИ В ЮЖНОЙ ЕВРОПЕ\nMax Gray\n\nПРОДАЖИ В СЕВЕРНОЙ АМЕРИКЕ\nLee Young\n\nПРОДАЖИ В ВЕЛИКОБРИТАНИИ\nKim Hill\n\nДля получения информации посетите:\nСайт: http://www.studio.example\nTwitter: http://twitter.com/examplestudio\nFacebook: www.facebook.com/examplestudio\n\nСПАСИБО ЗА ИГРУ !!!\nПеревод на русский: Example Team (jdoe).\nБольше игр на games.example";
    				// Ids 21 to 25 and 27 are short headings. 26 and 28 are the longer help
    				// paragraphs under the controls and goal headings. Those two paragraphs hold
    				// no '\n', so split on '\n' returns each of them as a single piece.
    				case 21:
    					return "Главное меню";
    				case 22:
    					return "Продолжить";
    				case 23:
    					return "Отмена";
    				case 24:
    					return "В главное меню";
    				case 25:
    					return "Управление";
    				case 26:
    					return "Игра поддерживает устройства с сенсорным экраном! Клавиши 2, 4, 6, 8 - перемещение курсора, 5 - взаимодействие, выбор, правая экранная клавиша - системное меню, левая - меню действий.";
    				case 27:
    					return "Цель";
    				case 28:
    					return "Вашей целью является выполнение каждой миссии, заботясь о ваших животных и посетителях. Удостоверьтесь, чтобы они были счастливы, украшайте ваш зоопарк, сохраняйте его чистым и обеспечивайте благоприятные условия для ваших животных.";
    				// Ids 29 to 33 are five building names and 34 to 38 are their one-line
    				// descriptions in the same order, so a description id is the name id plus 5.
    				// For example, 30, the ice cream shop, pairs with 35 about hot days, and 33,
    				// the toilet, pairs with 38.
    				case 29:
    					return "Дорога";
    				case 30:
    					return "Магазин Мороженого";
    				case 31:
    					return "Картофель-фри";
    				case 32:
    					return "Магазин Бургеров";
    				case 33:
    					return "Туалет";
    				case 34:
    					return "Позволяет передвигаться посетителям.";
    				case 35:
    					return "Идеально подходит для жарких дней.";
    				case 36:
    					return "Хрустящий и ароматный.";
    				case 37:
    					return "Лучше, чем Рональдо.";
    				case 38:
    					return "Если у Вас слишком много яблочного сока.";
    				// From here on the ids alternate between a name and its description, so the
    				// description is the next id. The six enclosure types run from 39 to 50; for
    				// example, 41 is the desert and 42 its text about dry heat, and 49 is the
    				// jungle with 50 after it.
    				case 39:
    					return "Полярный";
    				case 40:
    					return "Очень холодно. Только полярные животные могут здесь обитать.";
    				case 41:
    					return "Пустыня";
    				case 42:
    					return "Для животных пустынь, которые любят сухой и жаркий климат.";
    				case 43:
    					return "Болото";
    				case 44:
    					return "Полное грязи. Амфибии чувствуют себя здесь как дома.";
    				case 45:
    					return "Обычная земля";
    				case 46:
    					return "Подходит для африканских животных.";
    				case 47:
    					return "Горы";
    				case 48:
    					return "С большим количеством камней для горных животных.";
    				case 49:
    					return "Джунгли";
    				case 50:
    					return "Подходит для животных, которые любят жаркий и влажный климат.";
    				// Twenty animals follow as name and description pairs from 51 to 90, with the
    				// name on the odd id and the description on the even id after it. For the n-th
    				// animal, counting from 0, the pair is 51 + 2n and 52 + 2n. So n = 4 gives 59
    				// and 60, the lion and its roar, and n = 19 gives 89 and 90, the horse.
    				case 51:
    					return "Снежный барс";
    				case 52:
    					return "Скрывается в снегу";
    				case 53:
    					return "Пингвин";
    				case 54:
    					return "Носит шикарный костюм и не может летать.";
    				case 55:
    					return "Белый медведь";
    				case 56:
    					return "Как и гризли, но белого цвета.";
    				case 57:
    					return "Тюлень";
    				case 58:
    					return "Хлопает все время";
    				case 59:
    					return "Лев";
    				case 60:
    					return "РАВВР!";
    				case 61:
    					return "Слон";
    				case 62:
    					return "Боится мышей.";
    				case 63:
    					return "Жираф";
    				case 64:
    					return "Пытается скрыться с камуфляжем.";
    				case 65:
    					return "Носорог";
    				case 66:
    					return "Последний единорог.";
    				case 67:
    					return "Верблюд";
    				case 68:
    					return "У него вода на спине.";
    				case 69:
    					return "Горилла";
    				case 70:
    					return "Животный культурист.";
    				case 71:
    					return "Гризли";
    				case 72:
    					return "Любит мед.";
    				case 73:
    					return "Крокодил";
    				case 74:
    					return "Проглотил часы.";
    				case 75:
    					return "Бенгальский тигр";
    				case 76:
    					return "Как и обычный тигр, но говорит на китайском.";
    				case 77:
    					return "Зебра";
    				case 78:
    					return "Хочет ехать на Мадагаскар.";
    				case 79:
    					return "Ягуар";
    				case 80:
    					return "Держит рекорд скорости зоопарка.";
    				case 81:
    					return "Панда";
    				case 82:
    					return "Невозможно решить, черный или белый";
    				case 83:
    					return "Кенгуру";
    				case 84:
    					return "Любит прыгать.";
    				case 85:
    					return "Газель";
    				case 86:
    					return "Африканский козел.";
    				case 87:
    					return "Фламинго";
    				case 88:
    					return "Может стоять на одной ноге.";
    				case 89:
    					return "Лошадь";
    				case 90:
    					return "Приносит удачу, потому что 4 подковы.";
    				// Three staff types follow in the same name-then-description layout: 91 is the
    				// animal keeper, 93 the cleaner and 95 the gardener. Their descriptions sit on
    				// the next even ids, 92, 94 and 96.
    				case 91:
    					return "Животновод";
    				case 92:
    					return "Заботится, чтобы все животные были счастливы.";
    				case 93:
    					return "Уборщик";
    				case 94:
    					return "Содержит зоопарк в чистоте.";
    				case 95:
    					return "Садовод";
    				case 96:
    					return "Поливает деревья и кустарники.";
    				// Seven decorations and plants take ids 97 to 110, again as name then
    				// description. The first is the large tree at 97 and the last is the flower at
    				// 109, with 110 after it. Seven items times two ids gives the 14 ids in that
    				// span.
    				case 97:
    					return "Большое дерево";
    				case 98:
    					return "Хорошо скрываться под ним.";
    				case 99:
    					return "Маленький куст";
    				case 100:
    					return "Маленький, приятный и красивый.";
    				case 101:
    					return "Большая пальма";
    				case 102:
    					return "Приносит нюх Карибского бассеина в Ваш зоопарк.";
    				case 103:
    					return "Маленькая пальма";
    				case 104:
    					return "Вам нравятся кокосы?";
    				case 105:
    					return "Маленькое растение";
    				case 106:
    					return "Красиво, но немного улучшено.";
    				case 107:
    					return "В виде животного";
    				case 108:
    					return "Похоже на носорога.";
    				case 109:
    					return "Цветок";
    				case 110:
    					return "Дорогое удовольствие, но посетители любят это!";
    				// Ids 111 to 119 are the entries of the action and system menus; 116 to 118
    				// are the selling commands and 119 is the own-zoo statistics entry. 117 is the
    				// singular and 118 the plural form of selling animals, so a caller picks
    				// between them by count.
    				case 111:
    					return "Постройки";
    				case 112:
    					return "Вольеры";
    				case 113:
    					return "Декорации";
    				case 114:
    					return "Животные";
    				case 115:
    					return "Сотрудники";
    				case 116:
    					return "Продажа строений";
    				case 117:
    					return "Продать животное";
    				case 118:
    					return "Продажа животных";
    				case 119:
    					return "Мой зоопарк";
    				// Ids 120 to 123 are the save command, a save question, the save-and-quit
    				// command and a second save question. In some tables, such as the Italian and
    				// French ones, 123 is worded as a question asked before quitting.
    				case 120:
    					return "Сохранить";
    				case 121:
    					return "Сохранить игру?";
    				case 122:
    					return "Сохранить и выйти";
    				case 123:
    					return "Сохранить игру?";
    				// Ids 124 to 141 are short labels for list columns and the statistics screen.
    				// Examples are price (125), fame (126), upkeep (127), entry fee (130), income
    				// per visitor (132) and upkeep per day (133), along with the hire and fire
    				// commands (137, 138) and the salary and total-cost labels.
    				case 124:
    					return "Животные";
    				case 125:
    					return "Цена";
    				case 126:
    					return "Слава";
    				case 127:
    					return "Обслуживание";
    				case 128:
    					return "Монетка";
    				case 129:
    					return "Мусор";
    				case 130:
    					return "Плата за вход";
    				case 131:
    					return "Постройки";
    				case 132:
    					return "Доход / посетители";
    				case 133:
    					return "Содержание / день";
    				case 134:
    					return "Декорации";
    				case 135:
    					return "Растительность";
    				case 136:
    					return "Сотрудники";
    				case 137:
    					return "Нанять";
    				case 138:
    					return "Fire";
    				case 139:
    					return "Зарплата";
    				case 140:
    					return "Нанято";
    				case 141:
    					return "Общ. цена";
    				// Ids 142 to 144 are templates holding the tokens _NAME_ and _VALUE_, which
    				// replaceFirst can fill. In all five tables each token occurs at most once in
    				// each of these templates, so one replaceFirst call per token is enough. The
    				// '$' sits outside the token, so replacing _VALUE_ with "250" in 142 turns
    				// "$_VALUE_" into "$250". A value string that already carried a '$' would come
    				// out as "$$250".
    				case 142:
    					return "Нанять _NAME_ за $_VALUE_?";
    				case 143:
    					return "Уволить _NAME_?";
    				case 144:
    					return "Продать _NAME_ за $_VALUE_?";
    				// Ids 145 to 152 cover the enclosures heading, the loading and saving status
    				// words, the load and delete commands, the warning title and two
    				// confirmations. 151 confirms deleting a saved game, and 152 warns that
    				// starting again in a mode deletes that mode's existing save.
    				case 145:
    					return "Вольеры";
    				case 146:
    					return "Загрузка";
    				case 147:
    					return "Сохранение";
    				case 148:
    					return "Загрузить";
    				case 149:
    					return "Удалить";
    				case 150:
    					return "Предупреждение";
    				case 151:
    					return "Вы уверены, что хотите удалить сохраненную игру?";
    				case 152:
    					return "В этом режиме уже есть сохраненная игра! Если Вы продолжите, она будет удалена. Продолжить?";
    				// Ids 153 to 157 are the welcome title, two greetings with a _NAME_ token, and
    				// the name-entry prompts. 154 greets a new name and 155 a returning one. The
    				// token appears once in each, so replaceFirst(getString(154), "_NAME_",
    				// "Player") gives the finished greeting in one step.
    				case 153:
    					return "Добро пожаловать в Animal Tycoon 2";
    				case 154:
    					return "Добро пожаловать, _NAME_!";
    				case 155:
    					return "Добро пожаловать обратно, _NAME_!";
    				case 156:
    					return "Введите Ваше имя";
    				case 157:
    					return "Введите имя";
    				// Ids 158 to 163 make up the game-mode screen: its title, its prompt, then the
    				// tutorial label, the singular and plural campaign labels, and the
    				// endless-mode label. The descriptions of the tutorial and endless modes sit
    				// further down at 190 and 191.
    				case 158:
    					return "Режим игры";
    				case 159:
    					return "Выберите режим игры";
    				case 160:
    					return "Обучение";
    				case 161:
    					return "Кампания";
    				case 162:
    					return "Кампании";
    				case 163:
    					return "Бесконечный";
    				// Ids 164 and 165 are chart titles that name a ten-day span, and 166 to 170
    				// label the mission and the daily statistics. The number 10 is part of the
    				// text itself, so a chart covering a different number of days would need this
    				// text changed in all five tables.
    				case 164:
    					return "Посетители за последние 10 дней";
    				case 165:
    					return "История прибыли за последние 10 дней";
    				case 166:
    					return "Ваша миссия:";
    				case 167:
    					return "Счастье посетителей";
    				case 168:
    					return "Посетителей сегодня";
    				case 169:
    					return "Прибыль сегодня";
    				case 170:
    					return "Прибыль вчера";
    				// Ids 171 to 173 are the bank-loan messages: taking the loan, repaying it, and
    				// failing to repay it. In this table 171 contains one '\n', so split on '\n'
    				// gives two pieces: the negative-balance line and the three-day repayment
    				// line.
    				case 171:
    					return "Ваш баланс отрицательный!\nВы получили кредит в банке! У вас три дня, чтобы погасить его!";
    				case 172:
    					return "Вам удалось погасить кредит в банке!";
    				case 173:
    					return "Вы не смогли погасить кредит в банке! Вы проиграли.";
    				// Ids 174 to 178 are verbs for the cursor actions: collect, sell, place, build
    				// and demolish. 179 is the message that the zoo is open, and 180 is the label
    				// for the enclosures that suit an animal.
    				case 174:
    					return "Собрать:";
    				case 175:
    					return "Продать";
    				case 176:
    					return "Место";
    				case 177:
    					return "Строится:";
    				case 178:
    					return "Разрушить";
    				case 179:
    					return "Поздравляю! Сейчас Ваш зоопарк открыт, и скоро прибудут посетители с сайта games.example!";
    				// Ids 181 to 189 are the nine campaign mission titles, and 192 to 200 are
    				// their goal descriptions in the same order, so a mission's description id is
    				// its title id plus 11. For example, 181 pairs with 192, which asks for two
    				// enclosures, four animals and $500 a day, and 189 pairs with 200, the
    				// million-dollar goal.
    				case 180:
    					return "Подходящие вольеры";
    				case 181:
    					return "Приступая к работе";
    				case 182:
    					return "Мы поощряем фастфуд!";
    				case 183:
    					return "Новые достопримечательности";
    				case 184:
    					return "Работодатель для Начинающих";
    				case 185:
    					return "Подсчет посетителей";
    				case 186:
    					return "Детский рай";
    				case 187:
    					return "Самый популярный в стране";
    				case 188:
    					return "Правильная цена";
    				// 190 and 191 sit between the mission titles and the mission descriptions.
    				// They describe the tutorial and endless modes rather than a mission, which is
    				// why the title-to-description offset of 11 passes over them.
    				case 189:
    					return "Разбогатевший";
    				case 190:
    					return "Вы научитесь основам игры.";
    				case 191:
    					return "Этот режим игры без каких-либо ограничений и длится до тех пор, пока у Вас не закончатся деньги.";
    				case 192:
    					return "Построить не менее 2 разных вольеров, купить не менее 4-х животных, содержать баланс положительным и достичь каждодневного дохода не менее 500$.";
    				case 193:
    					return "Постройте магазин бургеров, магазин картофеля фри, добейтесь посещаемости не менее 2000 в день и сохраняйте Ваш баланс положительным.";
    				case 194:
    					return "Постройте горный вальер с гориллой, обычный со слоном, пустыни с кенгуру и сохраняйте Ваш баланс положительным.";
    				case 195:
    					return "Как минимум 10 животных, 10 сотрудников и сохраняйте баланс положительным.";
    				case 196:
    					return "Достигните 5000 посетителей ежедневно и сохраняйте баланс положительным.";
    				case 197:
    					return "Иметь по одному животному каждого типа и сохранять баланс положительным.";
    				case 198:
    					return "Достигните славы зоопарка до 12000 и сохраняйте баланс положительным.";
    				case 199:
    					return "Счастье Ваших посетителей не менее 90%, увеличение входной платы до 15$, положительный баланс.";
    				case 200:
    					return "Earn a total of one Million Dollar";
    				// Ids 201 to 238 are the 38 tutorial step texts, in the order the steps are
    				// written. The steps are: polar enclosure (201–205), road (206–210), ice cream
    				// shop and its road (211–219), tree (220–223), penguin (224–227), entry fee
    				// (228–231), staff (232–235) and saving (236–238). Several steps quote menu
    				// labels such as those at 111 to 120, so renaming one of those labels leaves
    				// the quoted text here out of step unless both are changed.
    				case 201:
    					return "Прежде всего зоопарку нужны животные, которые обитают в различных условиях. В первую очередь давайте построим Полярный корпус. Пожалуйста, нажмите на левую экранную клавишу.";
    				case 202:
    					return "Это меню действий. Здесь Вы можете покупать строения, животных и управлять зоопарком. Сейчас выберите раздел \"Вольеры\".";
    				case 203:
    					return "Здесь Вы можете купить вольеры для животных. Выберите Полярный вольер";
    				case 204:
    					return "Теперь Вы можете построить свой первый вольер. Я отметил для Вас область, где мы собираемся его построить. Переместите курсор на зеленую стрелочку и нажмите на нее.";
    				case 205:
    					return "Теперь переместите курсор на следующую зеленую зону, которую я для Вас отметил, и нажмите на нее, чтобы построить вольер на серой области.";
    				case 206:
    					return "Следующее, что Вы должны знать - все строения или вольеры должны соединяться дорогами со входом в зоопарк, чтобы посетители могли добраться до них. Итак, давайте построим дорогу. Откройте снова меню действий.";
    				case 207:
    					return "Давайте построим дорогу. Выберите пункт \"Постройки\".";
    				case 208:
    					return "Здесь Вы можете купить постройки. Выберите \"Дорога\".";
    				case 209:
    					return "Теперь Вы можете построить дорогу. Я отметил область, с которой мы начнем строительство дороги. Переместите курсор в зеленую область и нажмите на нее.";
    				case 210:
    					return "Теперь переместите курсор на другую зеленую область, отмеченную мною, чтобы заполнить серую область новой дорогой.";
    				case 211:
    					return "Но что это за зоопарк без каких-либо сервисов? Посетители имеют свои потребности, которые Вы должны удовлетворить. Давайте построим такой сервис. Откройте меню действий снова.";
    				case 212:
    					return "Давайте построим магазин мороженого. Выберите пункт \"Постройки\".";
    				case 213:
    					return "Выберите магазин мороженого...";
    				case 214:
    					return "Теперь давайте его построим. Я отметил зеленую область, на которой мы построим это здание. Переместите курсор на эту область и нажмите на нее.";
    				case 215:
    					return "Теперь, как я уже говорил раньше, строение должно соединяться с дорогой. Откройте меню действий снова.";
    				case 216:
    					return "Давайте построим дорогу. Выберите пункт \"Постройки\".";
    				case 217:
    					return "Теперь выберите \"Дорога\".";
    				case 218:
    					return "Теперь Вы можете построить дорогу. Я отметил область, с которой мы начнем строительство дороги. Переместите курсор в зеленую область и нажмите на нее.";
    				case 219:
    					return "Теперь переместите курсор на следующую зеленую область, которую я отметил для Вас, и нажмите на нее для того, чтобы заполнить всю выбранную область новой дорогой.";
    				case 220:
    					return "Для того, чтобы посетители были веселыми, не забывайте о растительности. Откройте меню действий снова.";
    				case 221:
    					return "Давайте посадим дерево. Выберите пункт \"Декорации\".";
    				case 222:
    					return "Здесь Вы можете купить растения и декорации. Выберите Большое дерево.";
    				case 223:
    					return "Теперь давайте посадим дерево. Я отметил зеленую область для этого. Переместите курсор на эту область и нажмите на нее.";
    				case 224:
    					return "Теперь вы знаете, как размещать строения и сажать деревья. Пришло время купить ваше первое животное! Откройте снова меню действий.";
    				case 225:
    					return "Давайте купим животное. Выберите пункт \"Животные\".";
    				case 226:
    					return "Здесь Вы можете купить животных. Выберите \"Пингвин\".";
    				case 227:
    					return "Теперь поместите животное в вольер.";
    				// Ids 228 to 231 are the entry-fee lesson. 228 points to the right soft key's
    				// menu, 229 to the own-zoo entry whose label is id 119, and 230 asks for a fee
    				// of $2, an amount written into the text itself. 231 repeats the rule that
    				// happier visitors accept higher fees.
    				case 228:
    					return "Теперь Ваш зоопарк открыт, и посетители будут приезжать! Давайте установим плату за вход. Откройте системное меню действий, нажав правую экранную клавишу.";
    				case 229:
    					return "Давайте установим плату за вход. Выберите пункт \"Мой зоопарк\".";
    				case 230:
    					return "Здесь вы можете посмотреть статистику зоопарка и установить входную плату. Помните, высокая плата за вход не нравится посетителям, особенно, когда их мало. Теперь изменим плату до $ 2";
    				case 231:
    					return "Помните, что счастье посетителей должно быть большим, чтобы платить больше.";
    				case 232:
    					return "Для того, чтобы сохранить посетителей счастливыми и увеличить свой доход, Вы должны заботиться о животных, растениях и держать зоопарк в чистоте. Для этого Вам необходимо нанять сотрудников. Откройте меню действий снова.";
    				case 233:
    					return "Давайте наймем рабочего. Выберите пункт \"Рабочие\".";
    				case 234:
    					return "Здесь вы можете нанять сотрудников. Животноводы ухаживают за животными, Садоводы - за растениями и декорациями, уборщики следят за чистотой. Теперь Выберите любого работника и наймите его.";
    				case 235:
    					return "Не забывайте смотреть за Вашими животными, растениями и посетителями и нанимать достаточно сотрудников, чтобы сделать всех счастливыми и здоровыми!";
    				case 236:
    					return "Есть еще одна важная вещь. Не забывайте время от времени сохранять игру, чтобы не потерять свои достижения. Давайте сохраним игру сейчас. Откройте системное меню действий.";
    				case 237:
    					return "Давайте сохраним игру. Выберите пункт \"Сохранить\".";
    				case 238:
    					return "Теперь Вы знаете все, что нужно для игры! Вы готовы начать режим кампании. Удачи!";
    				// 239 and 240 are the short success and retry replies for a tutorial step. 241
    				// to 244 are the welcome texts for starting or resuming the tutorial and for
    				// starting or resuming a campaign. 243 and 244 end with a colon.
    				case 239:
    					return "Хорошо!";
    				case 240:
    					return "Нет! Попробуйте еще раз!";
    				case 241:
    					return "Добро пожаловать в Animal Tycoon 2! Давайте начнем обучение...";
    				case 242:
    					return "Добро пожаловать обратно в Animal Tycoon 2 обучение! Давайте продолжим...";
    				case 243:
    					return "Добро пожаловать в кампанию Animal Tycoon 2! Ваша миссия:";
    				case 244:
    					return "Добро пожаловать обратно в кампанию Animal Tycoon 2! Ваша текущая миссия:";
    				// In this table 245 and 246 have a line break after their first word, so split
    				// on '\n' yields a short heading piece and a longer body piece. 245 is for
    				// finishing one campaign and 246 for finishing all of them.
    				case 245:
    					return "Поздравления!\nКампания завершена! Теперь Вы можете сыграть в следующий режим.";
    				case 246:
    					return "Поздравления!\nВы завершили все кампании! Теперь постройте как можно больший зоопарк в бесконечном режиме!";
    				// Ids 247 to 271 are the short goal lines of the nine missions, grouped in the
    				// order of 192 to 200. The group sizes are four (247–250), four (251–254),
    				// four (255–258), three (259–261), then two, two, two, three and one, which
    				// adds up to the 25 ids in the range. Eight of the nine missions end with a
    				// positive-balance line, which is why that text repeats at 250, 254, 258, 261
    				// and so on.
    				case 247:
    					return "2 разных вольера";
    				case 248:
    					return "4 животных";
    				case 249:
    					return "Ежедневный доход $500";
    				case 250:
    					return "Положительный баланс";
    				case 251:
    					return "Магазин Бургеров";
    				case 252:
    					return "Картофель-фри";
    				case 253:
    					return "2000 посетителей в сутки";
    				case 254:
    					return "Положительный баланс";
    				case 255:
    					return "Mountain Enclosure with Gorilla";
    				case 256:
    					return "Вольер с обычной землей со слоном";
    				case 257:
    					return "Пустынный вольер с Кенгуру";
    				case 258:
    					return "Положительный баланс";
    				case 259:
    					return "10 животных";
    				case 260:
    					return "10 сотрудников";
    				case 261:
    					return "Положительный баланс";
    				case 262:
    					return "5000 посетителей в сутки";
    				case 263:
    					return "Положительный баланс";
    				case 264:
    					return "One animal of each kind";
    				case 265:
    					return "Положительный баланс";
    				case 266:
    					return "Слава зоопарка 12000";
    				case 267:
    					return "Положительный баланс";
    				case 268:
    					return "Посетители счастливы на 90%";
    				case 269:
    					return "Плата за вход $15";
    				case 270:
    					return "Положительный баланс";
    				case 271:
    					return "One Million Dollar";
    				// Ids 272 to 274 are the mission heading followed by the headings for goals
    				// already met and goals not yet met.
    				case 272:
    					return "Миссия";
    				case 273:
    					return "Выполеннные цели:";
    				case 274:
    					return "Не выполненные цели:";
    				// 275 is the complaints heading and 276 to 285 are ten complaint texts:
    				// litter, low greenery, too few fries, burger, ice cream and toilet buildings,
    				// a high entry fee, then three about animals. The order of 278 to 281 differs
    				// from the building names at 30 to 33. Fries go 31 to 278 (+247) but ice cream
    				// goes 30 to 280 (+250), so no single offset maps a building id to its
    				// complaint.
    				case 275:
    					return "Жалобы";
    				case 276:
    					return "Много мусора";
    				case 277:
    					return "Низкая растительность";
    				case 278:
    					return "Не хватает магазинов с картофелем фри";
    				case 279:
    					return "Not enough Burger stores";
    				case 280:
    					return "Не хватает магазинов мороженого";
    				case 281:
    					return "Не хватает туалетов";
    				case 282:
    					return "Входная плата слишком высока";
    				case 283:
    					return "Испуганные животные";
    				case 284:
    					return "Animals inside wrong enclosures";
    				case 285:
    					return "Голодные животные";
    				case 286:
    					return "Посетить:";
    				// An id this table lacks, such as 15 or 300, breaks out of the inner switch
    				// here instead of returning. That is how it reaches the shared table after the
    				// outer switch.
    				default:
    					break;
    			}
    			// This break leaves the outer switch. Without it, an id missed in this table would
    			// fall through into case 2 and be looked up again in the next language's table,
    			// returning that language's text for this language.
    			break;
    		// German
    		case 2:
    			// Uses the same ids, case by case, as the table above, and the same rule: a hit
    			// returns at once, and a miss goes to the default below and then to the shared
    			// switch. A new id has to be added to all five language tables; a table without it
    			// sends the id to the shared switch, which returns an empty string.
    			switch (stringid)
    			{
    				case 0:
    					return "Ton einschalten?";
    				case 1:
    					return "Spiel beenden?";
    				case 2:
    					return "Mehr Spiele";
    				case 3:
    					return "Fortfahren";
    				case 4:
    					return "Neues Spiel";
    				case 5:
    					return "Optionen";
    				case 6:
    					return "Hilfe";
    				case 7:
    					return "Impressum";
    				case 8:
    					return "Beenden";
    				case 9:
    					return "Звук";
    				case 10:
    					return "Lautstärke";
    				case 11:
    					return "Sprache";
    				// The id 20 text here also uses '\n' and "\n\n" separators, so split on '\n'
    				// breaks it into one piece per line, with empty pieces for the blank lines.
    				case 20:
    					return "Animal Tycoon 2\n©2011 Example Games. Все права защищены.\n\nРазработчик: Sample Studio GmbH\nИздатель: Example Games\nНомер версии: 1.0\nПоддержка: support@studio.example\n\n\nEXAMPLE GAMES\n\nГЕНЕРАЛЬНЫЙ ДЕРЕКТОР\nJohn Smith\n\nРУКОВОДИТЕЛЬ ОТДЕЛА ПРОДАЖ\nJane Doe\n\nНАПРАВЛЕНИЕ ПРОИЗВОДСТВА\nAlex Brown\n\nИСПОЛНИТЕЛЬНЫЙ ПРОДЮСЕР\nSam Green\n\nДИРЕКТОР ПО МАРКЕТИНГУ\nChris White\n\nOEM\nPat Black\n\nПРОДАЖИ В ЮЖНОЙ ЕВРОПЕ\nMax Gray\n\nПРОДАЖИ В СЕВЕРНОЙ АМЕРИКЕ\nLee Young\n\nПРОДАЖИ В ВЕЛИКОБРИТАНИИ\nKim Hill\n\nДля получения информации посетите:\nСайт: http://www.studio.example\nTwitter: http://twitter.com/examplestudio\nFacebook: www.facebook.com/examplestudio\n\nСПАСИБО ЗА ИГРУ !!!\nПеревод на русский: Example Team (jdoe).\nБольше игр на games.example";
    				case 21:
    					return "Hauptmenu";
    				case 22:
    					return "Fortfahren";
    				case 23:
    					return "Abbrechen";
    				case 24:
    					return "Zurück zum Hauptmenu";
    				case 25:
    					return "Steuerung";
    				case 26:
    					return "Wenn dein Handy ein Touchscreen hat, benutze diese, um zu interagieren. Ansonsten kannst du die Pfeiltasten bzw. 2, 4, 6, 8 benutzen und die 5 zum bestätigen";
    				case 27:
    					return "Ziel";
    				case 28:
    					return "Dein Ziel in Animal Tycoon 2 hängt von der jeweiligen Mission ab. Erfülle diese, halte deine Tiere und Besucher bei Laune, dekoriere deinen Zoo und pass auf, dass du nicht ins Minus rutschst.";
    				// The building names at 29 to 33 and their descriptions at 34 to 38 keep the
    				// plus-5 pairing in this table as well. For example, 31, the fries stand, goes
    				// with 36, and 32, the burger stand, goes with 37.
    				case 29:
    					return "Straße";
    				case 30:
    					return "Eiscafé";
    				case 31:
    					return "Pommesbude";
    				case 32:
    					return "Burger Imbiss";
    				case 33:
    					return "Туалет";
    				case 34:
    					return "Braucht man zum angenehmen Umherschlendern";
    				case 35:
    					return "Super für heiße Tage";
    				case 36:
    					return "Heiß und fettig";
    				case 37:
    					return "Besser als der Clown";
    				case 38:
    					return "Wenn man mal für kleine Königstiger muss";
    				case 39:
    					return "Eislandschaft";
    				case 40:
    					return "Echt cool. Bestens für Schneeliebhaber";
    				case 41:
    					return "Wüste";
    				case 42:
    					return "Für Tiere, die es heiß und trocken mögen";
    				case 43:
    					return "Sumpf";
    				case 44:
    					return "Schlamm überall. Amphibien mögen es hier.";
    				case 45:
    					return "Flachland";
    				case 46:
    					return "Gut für afrikanische Exoten";
    				case 47:
    					return "Berglandschaft";
    				case 48:
    					return "Für die Bergsteiger-Tiere";
    				case 49:
    					return "Dschungel";
    				case 50:
    					return "Für Liebhaber von feuchter Hitze";
    				case 51:
    					return "Schneeleopard";
    				case 52:
    					return "Versteckt sich im Schnee";
    				case 53:
    					return "Pinguin";
    				case 54:
    					return "Trägt einen schicken Anzug";
    				case 55:
    					return "Eisbär";
    				case 56:
    					return "Wie ein Braunbär, aber weiß!";
    				case 57:
    					return "Роб";
    				case 58:
    					return "Klatscht die ganze Zeit";
    				case 59:
    					return "Löwe";
    				case 60:
    					return "РАВВР!";
    				case 61:
    					return "Elefant";
    				case 62:
    					return "Hat Angst vor Mäusen";
    				case 63:
    					return "Жираф";
    				case 64:
    					return "Versucht sich mit Tarnfarben zu verstecken";
    				case 65:
    					return "Nashorn";
    				case 66:
    					return "Das letzte Einhorn";
    				case 67:
    					return "Kamel";
    				case 68:
    					return "Ein oder zwei Höcker?";
    				case 69:
    					return "Горилла";
    				case 70:
    					return "Der tierische Bodybuilder";
    				case 71:
    					return "Grizzly Bär";
    				case 72:
    					return "Mag Honig";
    				case 73:
    					return "Krokodil";
    				case 74:
    					return "Hat eine Uhr verschluckt";
    				case 75:
    					return "Bengalischer Tiger";
    				case 76:
    					return "Wie der normale Tiger, aber spricht Chinesisch";
    				case 77:
    					return "Зебра";
    				case 78:
    					return "Will nach Madagaskar";
    				case 79:
    					return "Ягуар";
    				case 80:
    					return "Hält den Sprint-Rekord";
    				case 81:
    					return "Панда";
    				case 82:
    					return "Kann sich nicht zwischen schwarz und weiß entscheiden";
    				case 83:
    					return "Känguru";
    				case 84:
    					return "Springt und boxt gern";
    				case 85:
    					return "Газель";
    				case 86:
    					return "Die afrikanische Ziege";
    				case 87:
    					return "Фламинго";
    				case 88:
    					return "Hat manchmal nur ein Bein";
    				case 89:
    					return "Pferd";
    				case 90:
    					return "Hat vier Hufeisen, der glückliche";
    				case 91:
    					return "Tierpfleger";
    				case 92:
    					return "Passt auf, dass alle Tiere glücklich sind";
    				case 93:
    					return "Reinigungskraft";
    				case 94:
    					return "Hält den Zoo blitzblank";
    				case 95:
    					return "Gärtner";
    				case 96:
    					return "Gießt Blumen und Bäume";
    				case 97:
    					return "Großer Baum";
    				case 98:
    					return "Gut, um sich dahinter zu verstecken";
    				case 99:
    					return "Kleiner Busch";
    				case 100:
    					return "Klein, schick und hübsch";
    				case 101:
    					return "Große Palme";
    				case 102:
    					return "Für den Karibik-Flair";
    				case 103:
    					return "Kleine Palme";
    				case 104:
    					return "Magst du Kokosnüsse?";
    				case 105:
    					return "Kleine Pflanze";
    				case 106:
    					return "Hübsch und handlich";
    				case 107:
    					return "Tier-Pflanze";
    				case 108:
    					return "Sieht aus, wie ein Nashorn";
    				case 109:
    					return "Blume";
    				case 110:
    					return "Kostet etwas mehr, doch bringt auch mehr";
    				case 111:
    					return "Gebäude bauen";
    				case 112:
    					return "Gehege bauen";
    				case 113:
    					return "Bäume und Pflanzen kaufen";
    				case 114:
    					return "Tiere kaufen";
    				case 115:
    					return "Mitarbeiter anstellen";
    				case 116:
    					return "Gebäude verkaufen";
    				case 117:
    					return "Tier verkaufen";
    				case 118:
    					return "Tiere verkaufen";
    				case 119:
    					return "Mein Zoo";
    				case 120:
    					return "Speichern";
    				case 121:
    					return "Spiel speichern?";
    				case 122:
    					return "Speichern und beenden";
    				case 123:
    					return "Spiel speichern?";
    				case 124:
    					return "Tiere kaufen";
    				case 125:
    					return "Preis";
    				case 126:
    					return "Beliebtheit";
    				case 127:
    					return "Monatliche Kosten";
    				case 128:
    					return "Münze";
    				case 129:
    					return "Müll";
    				case 130:
    					return "Eintrittspreis";
    				case 131:
    					return "Gebäude";
    				case 132:
    					return "Einkommen/Besucher";
    				case 133:
    					return "Gewinn/Tag";
    				case 134:
    					return "Bäume und Dekoration";
    				case 135:
    					return "Растительность";
    				case 136:
    					return "Angestellte";
    				case 137:
    					return "Anstellen";
    				case 138:
    					return "Feuern";
    				case 139:
    					return "Gehalt";
    				case 140:
    					return "Angestellt";
    				case 141:
    					return "Kosten";
    				// Each of these templates keeps one _NAME_ and one _VALUE_. The word order
    				// differs from the table above, but replaceFirst finds a token wherever it
    				// sits, so the same two calls fill the text in every language.
    				case 142:
    					return "Willst du _NAME_ für $_VALUE_ anstellen?";
    				case 143:
    					return "Willst du _NAME_ feuern?";
    				case 144:
    					return "Willst du _NAME_ für $_VALUE_ verkaufen?";
    				case 145:
    					return "Gehege";
    				case 146:
    					return "Lädt";
    				case 147:
    					return "Speichert";
    				case 148:
    					return "Laden";
    				case 149:
    					return "Löschen";
    				case 150:
    					return "Warnung";
    				case 151:
    					return "Willst du das gespeicherte Spiel wirklich löschen?";
    				case 152:
    					return "Es existiert ein gespeichertes Spiel in diesem Spielmodus. Wenn du neu anfängst, wird der alte Spielstand gelöscht. Fortfahren?";
    				case 153:
    					return "Willkommen in Animal Tycoon 2";
    				case 154:
    					return "Willkommen, _NAME_!";
    				case 155:
    					return "Willkommen zurück, _NAME_!";
    				case 156:
    					return "Bitte Namen eingeben";
    				case 157:
    					return "Namen eingeben";
    				case 158:
    					return "Spielmodus";
    				case 159:
    					return "Bitte Spielmodus auswählen";
    				case 160:
    					return "Обучение";
    				case 161:
    					return "Kampagne";
    				case 162:
    					return "Kampagnen";
    				case 163:
    					return "Endlosspiel";
    				case 164:
    					return "Besucher in den letzten 10 Tagen";
    				case 165:
    					return "Einkommen in den letzten 10 Tagen";
    				case 166:
    					return "Deine Aufgabe:";
    				case 167:
    					return "Fröhlichkeit der Besucher";
    				case 168:
    					return "Besucher heute";
    				case 169:
    					return "Einkommen heute";
    				case 170:
    					return "Einkommen gestern";
    				case 171:
    					return "Dein Konto ist im Minus!\nZahle den Kredit von der Bank innerhalb von 3 Tagen zurück.";
    				case 172:
    					return "Dein Kredit wurde zurückgezahlt!";
    				case 173:
    					return "Du konntest den Kredit nicht ausgleichen. Die Bank pfändet deinen Zoo.";
    				case 174:
    					return "Aufheben";
    				case 175:
    					return "Verkaufen";
    				case 176:
    					return "Platzieren";
    				case 177:
    					return "Bauen";
    				case 178:
    					return "Abreißen";
    				case 179:
    					return "Herzlichen Glückwunsch! Dein Zoo ist nun offen und Besucher können kommen!";
    				case 180:
    					return "Passende Gehege";
    				// The plus-11 pairing of mission titles and descriptions holds here too. For
    				// example, 184, the staff mission title, pairs with 195, which asks for ten
    				// animals and ten employees.
    				case 181:
    					return "Der Anfang";
    				case 182:
    					return "Фан фастфуда";
    				case 183:
    					return "Neue Attraktionen";
    				case 184:
    					return "Angestellte haben es schwer";
    				case 185:
    					return "Besucher zählen";
    				case 186:
    					return "Ein Kinderparadies";
    				case 187:
    					return "Der beste in der Stadt";
    				case 188:
    					return "Der richtige Preis";
    				case 189:
    					return "Reich und berühmt";
    				case 190:
    					return "Im Tutorial bekommst du alle grundlegenden Dinge von Animal Tycoon 2 erklärt.";
    				case 191:
    					return "Im Endlosspiel kannst du spielen, so lange du willst, darfst aber nicht ins Minus rutschen.";
    				case 192:
    					return "Bau mindestens 2 verschiedene Gehege und setz 4 Tiere hinein. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 193:
    					return "Baue einen Burger Imbiss, eine Pommesbude und erreiche 2000 tägliche Besucher. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 194:
    					return "Bau eine Berglandschaft mit Gorilla, Flachland mit einem Elefanten und eine Wüstenlandschaft mit Känguru. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 195:
    					return "Besitze mindestens 10 Tiere und 10 Angestellte. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 196:
    					return "Erreiche 5000 Besucher pro Tag. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 197:
    					return "Besitze von jedem Tier eins. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 198:
    					return "Erreiche eine Beliebtheit von 12.000. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 199:
    					return "Halte die Laune deiner Besucher bei 90% mit $15 Eintrittspreis. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 200:
    					return "Verdiene eine Millionen Dollar. Du kannst die Mission nur abschließen, wenn du nicht im Minus bist.";
    				case 201:
    					return "Als erstes braucht dein Zoo Tiere, welche in verschiedenen Gehegen wohnen. Lass uns eine Schneelandschaft bauen. Klicke auf die linke Taste am unteren Bildschirm.";
    				case 202:
    					return "Hier siehst du das Baumenü, wo du Gebäude bauen, Tiere kaufen und deinen Zoo verwalten kannst. Wähle \"Gehege kaufen\" aus.";
    				case 203:
    					return "Hier kannst du Gehege kaufen. Wähle Schneelandschaft aus.";
    				case 204:
    					return "Jetzt kannst du dein erstes Gehege bauen. Ich habe dir einen passenden Bereich auf der Karte markiert. Bewege den Kursor in den Grünen bereich und drücke den Action Button.";
    				case 205:
    					return "Nun bewege den Kursor in den anderen Grünen bereich und drücke erneut.";
    				case 206:
    					return "Jetzt solltest du eine Straße bauen, um dein Gehege mit dem Rest des Zoos zu verbinden. Öffne das Baumenü noch einmal.";
    				case 207:
    					return "Klicke auf \"Gebäude bauen\".";
    				case 208:
    					return "Hier siehst du alle verfügbaren Gebäude sowie die Straße. Wähle diese aus.";
    				case 209:
    					return "Klicke auf den grün markierten Bereich, um den ersten Endpunkt zu bestimmen.";
    				case 210:
    					return "Wenn du jetzt wieder in den grünen Bereich klickst, legst du den zweiten Endpunkt fest und deine Straße wird gebaut.";
    				case 211:
    					return "Was ist ein Zoo ohne Attraktionen? Besucher haben schließlich Bedürfnisse, die es zu erfüllen gibt. Öffne noch einmal das Baumenü.";
    				case 212:
    					return "Lass uns ein Eiscafé bauen. Du findest es unter \"Gebäude bauen\".";
    				case 213:
    					return "Wähle das Eiscafé aus.";
    				case 214:
    					return "Jetzt platziere das Eiscafé im markierten Bereich.";
    				case 215:
    					return "Wie du schon weißt, muss alles mit einer Straße verbunden sein. Öffne noch einmal das Baumenü.";
    				case 216:
    					return "Wähle \"Gebäude bauen\" aus.";
    				case 217:
    					return "Wähle eine Straße aus.";
    				case 218:
    					return "Klicke auf den markierten Bereich, um den ersten Endpunkt festzulegen.";
    				case 219:
    					return "Nun klicke erneut auf den grünen Bereich, um den zweiten Endpunkt festzulegen und die Straße zu bauen.";
    				case 220:
    					return "Damit sich deine Besucher wohl fühlen, sollten wir etwas Grün in deinen Zoo bringen. Öffne erneut das Baumenü.";
    				case 221:
    					return "Lass uns einen Baum platziere. Wähle \"Bäume und Dekoration\" aus.";
    				case 222:
    					return "Hier siehst du alle verfügbaren Bäume, Pflanzen und Dekorationen. Wähle den \"Großen Baum\" aus.";
    				case 223:
    					return "Ich habe dir wieder den Bereich markiert, in dem du den Baum pflanzen kannst. Bäume und Dekorationen benötigen keine Straßen.";
    				case 224:
    					return "Jetzt haben wir schon alles nötige gebaut. Es ist Zeit für ein paar niedliche Zoobewohner! Öffne erneut das Menü.";
    				case 225:
    					return "Klicke auf \"Tiere kaufen\"";
    				case 226:
    					return "Hier kannst du alle verfügbaren Tiere sehen. Wähle den Pinguin aus.";
    				case 227:
    					return "Nun setze den Pinguin in die Schneelandschaft.";
    				case 228:
    					return "Nun wurde dein Zoo geöffnet und Besucher werden kommen. Lass uns schnell noch den Eintrittspreis erhöhen, um etwas mehr Geld zu verdienen. Klicke auf den rechten Knopf am unteren Bildschirmrand.";
    				case 229:
    					return "Wähle \"Mein Zoo\" aus";
    				case 230:
    					return "Hier kannst du deine Zoostatistik begutachten und den Eintrittspreis ändern. Je höher der Eintrittspreis, desto mehr wollen deine Besucher natürlich sehen. Ändere den Preis auf $2.";
    				case 231:
    					return "Bedenke, dass deine Besucher immer glücklich sein sollten, auch bei höheren Preisen!";
    				case 232:
    					return "Um deine Tiere glücklich zu halten, solltest du einen Tierpfleger anstellen. Öffne das Menu unten links.";
    				case 233:
    					return "Wähle \"Mitarbeiter anstellen\" aus.";
    				case 234:
    					return "Hier kannst du Zoomitarbeiter anstellen und feuern. Tierpfleger halten deine Tiere bei Laune, Gärtner kümmern sich und deine Pflanzen und Reinigungskräfte halten den Zoo sauber. Stelle nun ein, wen du willst.";
    				case 235:
    					return "Achte immer darauf, dass deine Tiere glücklich, dein Zoo geputzt und deine Pflanzen grün sind.";
    				case 236:
    					return "Als letztes solltest du dein Spiel noch speichern, damit dieses nicht verloren geht. Klicke auf den rechten unteren Knopf.";
    				case 237:
    					return "Wähle \"Speichern\" aus.";
    				case 238:
    					return "Nun kennst du alle Grundlagen von Animal Tycoon 2. Wenn du bereit bist, kannst du dieses Spiel beenden und die Kampagne anfangen. Viel Glück!";
    				case 239:
    					return "Sehr gut!";
    				case 240:
    					return "Das ging wohl daneben. Lass es uns noch einmal versuchen.";
    				case 241:
    					return "Willkommen in Animal Tycoon 2. Lass mir dir einige Grundsätze erklären...";
    				case 242:
    					return "Willkommen zurück! Nun können wir das Tutorial weitermachen...";
    				case 243:
    					return "Willkommen in der Animal Tycoon 2 Kampagne! Folgendes musst du hier erledigen:";
    				case 244:
    					return "Willkommen zurück in der Kampagne! Hier noch einmal deine Mission:";
    				case 245:
    					return "Herzlichen Glückwunsch!\nDu hast diese Mission gemeistert. Die nächste wartet schon auf dich!";
    				case 246:
    					return "Herzlichen Glückwunsch!\nDu hast alle Missionen erfolgreich gemeistert! Wenn du willst, kannst du jetzt ein Endlosspiel spielen und einen riesigen Zoo errichten!";
    				// Mission three's goal lines, 255 to 257, name one by one the three
    				// enclosure-and-animal pairs described in 194, and 258 adds the
    				// positive-balance line. That is why that group has four entries.
    				case 247:
    					return "2 verschiedene Gehege";
    				case 248:
    					return "4 Tiere";
    				case 249:
    					return "Tägliches Einkommen von $500";
    				case 250:
    					return "Positives Konto";
    				case 251:
    					return "Burger Imbiss";
    				case 252:
    					return "Pommesbude";
    				case 253:
    					return "2000 Besucher pro Tag";
    				case 254:
    					return "Positives Konto";
    				case 255:
    					return "Berglandschaft mit Gorilla";
    				case 256:
    					return "Flachland mit Elefant";
    				case 257:
    					return "Wüste mit Känguru";
    				case 258:
    					return "Positives Konto";
    				case 259:
    					return "10 Tiere";
    				case 260:
    					return "10 Mitarbeiter";
    				case 261:
    					return "Positives Konto";
    				case 262:
    					return "5000 Besucher pro Tag";
    				case 263:
    					return "Positives Konto";
    				case 264:
    					return "Von jedem Tier eins";
    				case 265:
    					return "Positives Konto";
    				case 266:
    					return "Beliebtheit von 12.000";
    				case 267:
    					return "Positives Konto";
    				case 268:
    					return "90% Besucherfröhlichkeit";
    				case 269:
    					return "Eintrittspreis von $15";
    				case 270:
    					return "Positives Konto";
    				case 271:
    					return "Eine Millionen Dollar";
    				case 272:
    					return "Aufgabe";
    				case 273:
    					return "Aufgaben erfüllt:";
    				case 274:
    					return "Noch nicht erfüllt:";
    				// The complaint block keeps the same id order as in the table above: 278
    				// fries, 279 burgers, 280 ice cream, 281 toilets. Code that picks a complaint
    				// by id gets matching meanings in each language.
    				case 275:
    					return "Beschwerden";
    				case 276:
    					return "Zu viel Müll";
    				case 277:
    					return "Zu wenig Grün";
    				case 278:
    					return "Nicht genug Pommesbuden";
    				case 279:
    					return "Nicht genug Burger Imbisse";
    				case 280:
    					return "Nicht genug Eiscafés";
    				case 281:
    					return "Nicht genug Toiletten";
    				case 282:
    					return "Eintrittspreis zu hoch";
    				case 283:
    					return "Ängstliche Tiere";
    				case 284:
    					return "Tiere im falschen Gehege";
    				case 285:
    					return "Hungrige Tiere";
    				case 286:
    					return "Besuchen:";
    				// A miss in this table breaks here and, through the break below, reaches the
    				// shared switch.
    				default:
    					break;
    			}
    			// This break stops a missed id from falling into case 4 and being looked up in the
    			// next language's table.
    			break;
    		// Italian
    		case 4:
    			// Uses the same id layout again. Many of its texts contain the escape for U+00A0,
    			// a no-break space, which the compiler turns into that character. A split on ' '
    			// does not divide at those points, so the two words "tuo" and "obiettivo" in id 28
    			// stay together in one piece.
    			switch (stringid)
    			{
    				case 0:
    					return "Attivare il suono?";
    				case 1:
    					return "Chiudere il gioco?";
    				case 2:
    					return "Altri giochi";
    				case 3:
    					return "Riprendere";
    				case 4:
    					return "Nuovo Gioco";
    				case 5:
    					return "Opzioni";
    				case 6:
    					return "Aiuto";
    				case 7:
    					return "Info sul gioco";
    				case 8:
    					return "Chiudi";
    				case 9:
    					return "Suono";
    				case 10:
    					return "Громкость";
    				case 11:
    					return "Lingua";
    				// In this table id 20, and also 171 and 245, hold no '\n'. Split on '\n'
    				// returns each of them as a single piece, while the same ids in the
    				// Russian-commented table break into several lines.
    				case 20:
    					return "Animal Tycoon 2 © 2011 Example Games. Tutti i diritti riservati Sviluppatore: Sample Studio GmbH Editore: Example Games Versione numero: 1.0 Assistenza: support@studio.example EXAMPLE GAMES CEO John Smith RESPONSABILE VENDITE Jane Doe DIRETTORE DI PRODUZIONE Alex Brown PRODUTTORE ESECUTIVO Sam Green DIRETTORE DI MARKETING Chris White VENDITE OEM Pat Black VENDITE SUD EUROPA Max Gray VENDITE NORD AMERICA Lee Young VENDITE REGNO UNITO Kim Hill Per ulteriori informazioni, visitare: Sito web: http://www.studio.example Twitter: http://twitter. com / examplestudio Facebook: www.facebook.com / examplestudio GRAZIE PER GIOCARE!";
    				case 21:
    					return "Menu Principale";
    				case 22:
    					return "Continua";
    				case 23:
    					return "Annulla";
    				case 24:
    					return "Esci dal menu principale";
    				case 25:
    					return "Controlli";
    				case 26:
    					return "Se il dispositivo ha un touch screen usalo per interagire. Altrimenti, usa sinistra, destra, su, giù, invia e i tasti morbidi. In alternativa puoi utilizzare i tasti 2, 4, 6, 8 per navigare e 5 per l'esecuzione";
    				case 27:
    					return "Obiettivo";
    				case 28:
    					return "Il tuo\u00a0obiettivo\u00a0è quello di\u00a0completare\u00a0ogni\u00a0missione\u00a0prendendoti cura\u00a0dei tuoi animali\u00a0e dei visitatori.\u00a0Assicurati di\u00a0mantenere entrambi\u00a0felici\u00a0decorando il tuo zoo,\u00a0mantenendolo pulito\u00a0e fornendo\u00a0un ambiente adatto\u00a0per\u00a0i tuoi animali.";
    				case 29:
    					return "Strada";
    				case 30:
    					return "Gelateria";
    				case 31:
    					return "Chioschetto delle patatine";
    				case 32:
    					return "Paninoteca";
    				case 33:
    					return "Туалет";
    				case 34:
    					return "Lascia girare i tuoi visitatori";
    				case 35:
    					return "Perfetto per giorni caldi.";
    				case 36:
    					return "Croccante e Piccante";
    				case 37:
    					return "Meglio di McDonald's";
    				case 38:
    					return "Se\u00a0hai avuto\u00a0troppo succo\u00a0di mela.";
    				case 39:
    					return "Polare";
    				case 40:
    					return "Molto freddo.\u00a0Solo\u00a0gli animali\u00a0polari\u00a0possono\u00a0vivere\u00a0qui.";
    				case 41:
    					return "Deserto";
    				case 42:
    					return "Per\u00a0gli animali\u00a0del deserto, a cui\u00a0piacciono il\u00a0caldo\u00a0e l'asciutto.";
    				case 43:
    					return "Palude";
    				case 44:
    					return "Piena\u00a0di fango.\u00a0Gli anfibi qui si\u00a0sentono\u00a0a casa.";
    				case 45:
    					return "Pianura";
    				case 46:
    					return "Perfetto per animali africani";
    				case 47:
    					return "Montagna";
    				case 48:
    					return "Con un sacco\u00a0di\u00a0pietre\u00a0per\u00a0animali di altopiano.";
    				case 49:
    					return "Giungla";
    				case 50:
    					return "Buono\u00a0per\u00a0gli animali\u00a0che amano il\u00a0caldo e l'umido.";
    				// The animal pairs keep the 51 + 2n layout. For example, n = 9 gives 69 and
    				// 70, the gorilla and its description, and n = 14 gives 79 and 80, the jaguar.
    				case 51:
    					return "Leopardo della neve";
    				case 52:
    					return "Si nasconde nella neve";
    				case 53:
    					return "Pinguino";
    				case 54:
    					return "Indossa un\u00a0abito\u00a0chic\u00a0e\u00a0non può volare.";
    				case 55:
    					return "Orso Polare";
    				case 56:
    					return "Sembra un grizzly, ma è bianco.";
    				case 57:
    					return "Foca";
    				case 58:
    					return "Batte le mani\u00a0per tutto il tempo";
    				case 59:
    					return "Leone";
    				case 60:
    					return "РАВВР!";
    				case 61:
    					return "Elefante";
    				case 62:
    					return "Ha paura dei topi.";
    				case 63:
    					return "Giraffa";
    				case 64:
    					return "Tenta\u00a0di\u00a0nascondersi\u00a0con un\u00a0camuffamento.";
    				case 65:
    					return "Rinoceronte";
    				case 66:
    					return "L'ultimo unicorno.";
    				case 67:
    					return "Cammello";
    				case 68:
    					return "Ha l'\u00a0acqua\u00a0nella schiena.";
    				case 69:
    					return "Горилла";
    				case 70:
    					return "Il\u00a0culturista\u00a0animalesco.";
    				case 71:
    					return "Orso Grizzly";
    				case 72:
    					return "Ama il miele";
    				case 73:
    					return "Coccodrillo";
    				case 74:
    					return "Ha ingoiato un orologio.";
    				case 75:
    					return "Tigre del Bengala";
    				case 76:
    					return "Come una tigre normale, ma parla cinese.";
    				case 77:
    					return "Зебра";
    				case 78:
    					return "Vuole andare in Madagascar.";
    				case 79:
    					return "Giaguaro";
    				case 80:
    					return "Detiene il record di velocità dello zoo.";
    				case 81:
    					return "Панда";
    				case 82:
    					return "Non si può stabilire se è nero o bianco.";
    				case 83:
    					return "Canguro";
    				case 84:
    					return "Ama saltare e la boxe.";
    				case 85:
    					return "Gazzella";
    				case 86:
    					return "La capra africana.";
    				case 87:
    					return "Fenicottero";
    				case 88:
    					return "Può stare su una zampa sola.";
    				case 89:
    					return "Cavallo";
    				case 90:
    					return "Porta tanta fortuna grazie ai suoi quattro ferri.";
    				case 91:
    					return "Custode degli animali";
    				case 92:
    					return "Si preoccupa che tutti gli animali e siano contenti.";
    				case 93:
    					return "Adetto alle pulizie";
    				case 94:
    					return "Mantine lo zoo pulito.";
    				case 95:
    					return "Giardiniere";
    				case 96:
    					return "Annaffia tutti i tuoi alberi e cespugli.";
    				case 97:
    					return "Albero grande";
    				case 98:
    					return "Bello nascondersi dietro di lui.";
    				case 99:
    					return "Piccolo cespuglio";
    				case 100:
    					return "Piccolo, simpatico e carino.";
    				case 101:
    					return "Пальма-Гранде";
    				case 102:
    					return "Porta un po' di fascino caraibico nel tuo zoo.";
    				case 103:
    					return "Piccola Пальма";
    				case 104:
    					return "Ti piacciono le noci di cocco?";
    				case 105:
    					return "Pianta Piccola";
    				case 106:
    					return "Carina, ma modesto miglioramento.";
    				case 107:
    					return "Pianta a forma di animale";
    				case 108:
    					return "Sembra un rinoceronte";
    				case 109:
    					return "Fiore";
    				case 110:
    					return "Miglioramento costoso, ma piacerà molto ai tuoi visitatori!";
    				case 111:
    					return "Acquista Costruzioni";
    				case 112:
    					return "Acquista Recinti";
    				case 113:
    					return "Acquista Alberi e Decorazioni";
    				case 114:
    					return "Acquista Animali";
    				case 115:
    					return "Assumi dipendenti";
    				case 116:
    					return "Vendi Costruzioni";
    				case 117:
    					return "Vendi un animale";
    				case 118:
    					return "Vendi animali";
    				case 119:
    					return "Il mio zoo";
    				case 120:
    					return "Salva";
    				case 121:
    					return "Vuoi salvare il gioco?";
    				case 122:
    					return "Salva ed esci";
    				case 123:
    					return "Salva partita prima di uscire?";
    				case 124:
    					return "Animali";
    				case 125:
    					return "Prezzo";
    				case 126:
    					return "Popolarità dello Zoo";
    				case 127:
    					return "Manutenzione";
    				case 128:
    					return "Moneta";
    				case 129:
    					return "Spazzatura";
    				case 130:
    					return "Biglietto d'ingresso";
    				case 131:
    					return "Costruzioni";
    				case 132:
    					return "Ingressi/visitatore";
    				case 133:
    					return "Manutenzione/giorno";
    				case 134:
    					return "Alberi e Decorazioni";
    				case 135:
    					return "Vegetazione";
    				case 136:
    					return "Dipendenti";
    				case 137:
    					return "Assumere";
    				case 138:
    					return "Licenziare";
    				case 139:
    					return "Stipendio";
    				case 140:
    					return "Assunti";
    				case 141:
    					return "Costi Totali";
    				// These templates have a space after the dollar sign, "$ _VALUE_". A value of
    				// "250" therefore becomes "$ 250" in this language, while the templates in the
    				// first two tables give "$250".
    				case 142:
    					return "Vuoi assumere _NAME_ per $ _VALUE_?";
    				case 143:
    					return "Vuoi licenziare _NAME_?";
    				case 144:
    					return "Vuoi vendere _NAME_ per $ _VALUE_?";
    				case 145:
    					return "Recinti";
    				case 146:
    					return "Caricamento";
    				case 147:
    					return "Salvataggio";
    				case 148:
    					return "Carica";
    				case 149:
    					return "Elimina";
    				case 150:
    					return "Attenzione";
    				case 151:
    					return "Sei sicuro di voler cancellare la partita salvata?";
    				case 152:
    					return "C'è una partita salvata con questa modalità di gioco. Se si continua il gioco salvato verrà cancellato. Vuoi continuare?";
    				case 153:
    					return "Benvenuti a Animal Tycoon 2";
    				case 154:
    					return "Benvenuto _NAME_!";
    				case 155:
    					return "Bentornato _NAME_!";
    				case 156:
    					return "Perfavore inserisci il tuo nome";
    				case 157:
    					return "Inserisci il nome";
    				case 158:
    					return "Modalità di gioco";
    				case 159:
    					return "Si prega di selezionare la modalità di gioco";
    				case 160:
    					return "Обучение";
    				case 161:
    					return "Missione";
    				case 162:
    					return "Missioni";
    				case 163:
    					return "Gioco infinito";
    				case 164:
    					return "Cronologia Visitatori ultimi 10 giorni";
    				case 165:
    					return "Cronologia guadagni ultimi 10 giorni";
    				case 166:
    					return "La tua missione:";
    				case 167:
    					return "Felicità dei Visitatori";
    				case 168:
    					return "Visitatori oggi";
    				case 169:
    					return "Guadagno di oggi";
    				case 170:
    					return "Guadagni di ieri";
    				case 171:
    					return "Il tuo bilancio è negativo! Hai ottenuto un prestito dalla banca. Hai 3 giorni di tempo per restituirlo.";
    				case 172:
    					return "Sei riuscito a rimborsare un prestito dalla banca!";
    				case 173:
    					return "Non się riuscito a rimborsare un prestito dalla banca. Hai fallito! Questa è la fine.";
    				case 174:
    					return "Raccogliere";
    				case 175:
    					return "Vendere";
    				case 176:
    					return "Posto";
    				case 177:
    					return "Costruire";
    				case 178:
    					return "Demolire";
    				case 179:
    					return "Congratulazioni! Ora il tuo zoo è aperto e i visitatori arriveranno presto!";
    				case 180:
    					return "Adatto alle recinzioni";
    				case 181:
    					return "Per iniziare";
    				case 182:
    					return "Promozione Fast Food";
    				case 183:
    					return "Nuove Attrazioni";
    				case 184:
    					return "Datore di lavoro per principianti";
    				case 185:
    					return "Contare i visitatori";
    				case 186:
    					return "Un paradiso dei bambini";
    				case 187:
    					return "Il più popolare del paese";
    				case 188:
    					return "Il giusto prezzo";
    				case 189:
    					return "Diventare ricchi";
    				case 190:
    					return "Ti trovi in un tutorial guidato che spiega le basi essenziali del gioco.";
    				case 191:
    					return "Questa modalità di gioco non è limitata ad alcuna condizione fino a quando non esaurisci i soldi.";
    				case 192:
    					return "Costruisci almeno due diversi recinti, compra almeno 4 animali e ottieni un reddito giornaliero di almeno 500 dollari mantenendo il bilancio positivo.";
    				case 193:
    					return "Costruisci una Paninoteca, un chiosco di patatine fritte, ottieni almeno 2000 visitatori al giorno e mantieni il tuo bilancio positivo.";
    				case 194:
    					return "Costruisci un recinto di montagna con gorilla, un recinto di pianura con elefante, un recinto di deserto con Canguro e mantieni il bilancio positivo.";
    				case 195:
    					return "Devi avere almeno 10 animali, 10 dipendenti e mantenere il bilancio positivo.";
    				case 196:
    					return "Raggiungi un totale di 5000 visitatori al giorno e mantieni il bilancio positivo.";
    				case 197:
    					return "Devi avere un animale di ogni tipo e mantenere il tuo bilancio positivo.";
    				case 198:
    					return "Porta la fama dello Zoo a 12.000 e mantieni il tuo bilancio positivo.";
    				case 199:
    					return "Mantieni i tuoi visitatori almeno al 90% di felicità, aumenta l'ingresso di 15 dollari e mantieni il tuo bilancio positivo.";
    				case 200:
    					return "Guadagna un totale di un milione di dollari";
    				case 201:
    					return "Prima di tutto uno zoo necessita di animali che vivono in ambienti diversi. Per prima cosa costruiamo un recinto polare. Fai clic sul pulsante sinistro del menu azioni nella parte in basso a sinistra dello schermo …";
    				case 202:
    					return "Questo è il menu azione da cui è possibile acquistare le costruzioni, gli animali e gestire il tuo zoo. Ora per favore trova e fai clic sul pulsante 'Compra recinto' ...";
    				case 203:
    					return "Qui si possono acquistare recinti per gli animali. Ora per favore seleziona il recinto Polare ...";
    				case 204:
    					return "Ora puoi costruire il tuo primo recinto. Ho segnato per te la zona dove stiamo andando a posizionarlo. Sposta il cursore sull'area verde e clicca su di essa ...";
    				case 205:
    					return "Ora spostail cursore verso la successiva area verde che ho segnato per te e clicca su di essa in modo da riempire l'area grigia con la tua nuova recinzione,,,";
    				case 206:
    					return "Ora devi sapere che ogni recinto o edificio che posizioni deve essere collegato con la strada e con l'ingresso dello zoo perché il visitatore possa raggiungerli. Quindi costruiamo la strada. Per favore apri di nuovo il menu azione di sinistra ...";
    				case 207:
    					return "Andiamo a costruire una strada. Per favore trova e fai clic sul pulsante 'Acquista Costruzioni' ...";
    				case 208:
    					return "Qui si possono acquistare le costruzioni. Ora per favore seleziona la strada ...";
    				case 209:
    					return "Ora è possibile costruire la strada. Ho segnato per te la zona dove stiamo andando a posizionarla. Sposta il cursore sull'area verde e clicca su di essa ...";
    				case 210:
    					return "Ora sposta il cursore verso la successiva area verde che ho segnato per te e fai clic su di essa in modo da riempire tutta l'area grigia con la tua nuova strada ...";
    				case 211:
    					return "Cosa sarebbe uno zoo senza altre attrazioni? I visitatori hanno la necessità di essere soddisfatti. Andiamo a costruire qualche altra costruzione. Per favore apri di nuovo il menu azione di sinistra...";
    				case 212:
    					return "Andiamo a costruire una Gelateria. Per favore trova e fai clic sul pulsante 'Acquista Costruzioni'...";
    				case 213:
    					return "Per favore seleziona la Gelateria ...";
    				case 214:
    					return "Adesso posizioniamo questa costruzione. Ho segnato per te la zona dove andremo a posizionarla. Sposta il cursore sull'area verde e fare clic su di essa ...";
    				case 215:
    					return "Ora, come ho detto prima ogni costruizione che si inserisce deve essere collegata con la strada. Quindi colleghiamola con la strada. Per favore apri di nuovo il menu azione di sinistra ...";
    				case 216:
    					return "Andiamo a costruire la strada. Per favore trova e fai clic sul pulsante 'Acquista Costruzioni' ...";
    				case 217:
    					return "Ora per favore seleziona la strada ...";
    				case 218:
    					return "Ora è possibile costruire la strada. Ho segnato per te la zona dove andremo a posizionarla. Sposta il cursore sull'area verde e clicca su di essa ...";
    				case 219:
    					return "Ora sposta il cursore verso la successiva area verde che ho segnato per te e clicca su di essa in modo da riempire tutta l'area selezionata con la tua nuova strada ...";
    				case 220:
    					return "Per rendere i tuoi visitatori soddisfatti ti dovresti prendere cura della vegetazione. Per favore apri di nuovo il menu azione di sinistra...";
    				case 221:
    					return "Piantiamo un albero. Per favore trova e clicca ill pulsante 'Acquista Alberi e decorazioni' …";
    				case 222:
    					return "Qui è possibile acquistare alberi e decorazioni. Ora per favore seleziona il Grande Albero ...";
    				case 223:
    					return "Ora piantiamo questo albero. Ho segnato per te la zona in cui stiamo per piantarlo. Sposta il cursore sull'area verde e fare clic su di essa ...";
    				case 224:
    					return "Ora sai come costruire edifici e piantare alberi. E' tempo di comprare il tuo primo animale! Per favore apri di nuovo il menu azione di sinistra...";
    				case 225:
    					return "Andiamo ad acquistare un animale. Per favore trova e fai clic sul pulsante 'Compra Animali' ...";
    				case 226:
    					return "Qui si possono acquistare degli animali. Ora per favore seleziona il pinguino ...";
    				case 227:
    					return "Ora, posiziona l'animale all'interno del recinto ...";
    				case 228:
    					return "Ora il tuo zoo è aperto e i visitatori arriveranno! Impostiamo il biglietto d'ingresso. Per favore apri il menu azione di destra sul lato inferiore destro dello schermo ...";
    				case 229:
    					return "Impostiamo il biglietto d'ingresso. Per favore trova e fai clic sul pulsante 'My Zoo' ...";
    				case 230:
    					return "Qui puoi controllare le statistiche del tuo zoo e cambiare il biglietto d'ingresso. Ricordati che più alta è la quota del biglietto, più i visitatori devono essere soddisfatti'. Ora cambia la quota a $ 2";
    				case 231:
    					return "Ricordati che i visitatori devono essere contenti per accettare commissioni più alte!";
    				case 232:
    					return "Al fine di mantenere i visitatori contenti e aumentare il tuo reddito, ti devi prendere cura degli animali, delle piante e tenere pulito il giardino zoologico. Per fare questo è necessario assumere dei dipendenti. Apri di nuovo il menu azione di sinistra...";
    				case 233:
    					return "Andiamo ad assumere un dipendente. Trova e fai clic sul pulsante 'Assumere Dipendenti' ...";
    				case 234:
    					return "Qui si possono assumere dei dipendenti. I custodi si prenderanno cura dei tuoi animali, i giardinieri si prenderanno cura delle piante e delle decorazioni e gli adetti alle pulizie terranno pulito il tuo zoo. Ora per favore assumi qualsiasi dipendente desideri ...";
    				case 235:
    					return "Ricordati di controllare i tuoi animali, le piante e i visitatori e di assumere personale sufficiente per renderlii tutti contenti e sani!";
    				case 236:
    					return "C'è ancora una cosa importante. Ricordati di salvare il gioco di volta in volta, al fine di non perdere i tuoi sforzi. Facciamolo ora. Per favore apri di nuovo il menu azione di destra...";
    				case 237:
    					return "Salviamo il gioco. Per favore trova e fai clic sul pulsante 'Salva' ...";
    				case 238:
    					return "Adesso\u00a0sai\u00a0tutto il necessario\u00a0per lo\u00a0Zoo!\u00a0Sei pronto\u00a0a\u00a0iniziare una modalità di\u00a0missione.\u00a0Buona\u00a0fortuna!";
    				case 239:
    					return "Bene!";
    				case 240:
    					return "No! Proviamo di nuovo ...";
    				case 241:
    					return "Benvenuti a Tycoon Animal 2! Cominciamo con un rapido tutorial ...";
    				case 242:
    					return "Bentornato a Animal Tycoon 2 Tutorial! Continuiamo ...";
    				case 243:
    					return "Benvenuti a Animal Tycoon 2 missione! Ecco la tua missione:";
    				case 244:
    					return "Bentornato a Animal Tycoon 2 missione! Questa è la tua attuale missione:";
    				case 245:
    					return "Congratulazioni! Missione completata! Ora puoi giocare la prossima modalità di missione.";
    				case 246:
    					return "Congratulazioni! Hai completato tutte le missioni! Adesso costruisci uno zoo ancora più grande in modalità infinita!";
    				case 247:
    					return "2 differenti recinzioni";
    				case 248:
    					return "4 animali";
    				case 249:
    					return "Guadagno giornaliero di $500";
    				case 250:
    					return "Bilancio positivo";
    				case 251:
    					return "Paninoteca";
    				case 252:
    					return "Chioschetto delle patatine";
    				case 253:
    					return "2000 visitatori al giorno";
    				case 254:
    					return "Bilancio positivo";
    				case 255:
    					return "Recinto di montagna con Gorilla";
    				case 256:
    					return "Recinto di pianura con Elefante";
    				case 257:
    					return "Recinto di deserto con Canguro";
    				case 258:
    					return "Bilancio positivo";
    				case 259:
    					return "10 animali";
    				case 260:
    					return "10 dipendenti";
    				case 261:
    					return "Bilancio positivo";
    				case 262:
    					return "5000 visitatori al giorno";
    				case 263:
    					return "Bilancio positivo";
    				case 264:
    					return "Un animale di ogni tipo";
    				case 265:
    					return "Bilancio positivo";
    				case 266:
    					return "Fama dello Zoo di 12,000";
    				case 267:
    					return "Bilancio positivo";
    				case 268:
    					return "Visitatori felici al 90%";
    				case 269:
    					return "Biglietto d'ingresso $15";
    				case 270:
    					return "Bilancio positivo";
    				case 271:
    					return "Un milione di dollari";
    				case 272:
    					return "Missione";
    				case 273:
    					return "Condizioni degli obiettivi:";
    				case 274:
    					return "Obiettivi non raggiunti:";
    				case 275:
    					return "Reclami";
    				case 276:
    					return "Troppa immondizia";
    				case 277:
    					return "Vegetazione bassa";
    				case 278:
    					return "Chioschetti delle patatine non sufficienti";
    				case 279:
    					return "Paninoteche non sufficienti";
    				case 280:
    					return "Gelaterie non sufficienti";
    				case 281:
    					return "Toilette non sufficienti";
    				case 282:
    					return "Prezzo d'ingresso troppo alto";
    				case 283:
    					return "Animali spaventati";
    				case 284:
    					return "Animali dentro recinti sbagliati";
    				case 285:
    					return "Animali affamati";
    				case 286:
    					return "Visitatori:";
    				default:
    					break;
    			}
    			// Ends this language's case so that a miss does not fall into case 5 below.
    			break;
    		// French
    		case 5:
    			// Uses the same id layout again. Its id 171 contains '\n' followed by a space, so
    			// split on '\n' gives a second piece that starts with a space. 173 also contains a
    			// '\n' here and splits into two pieces.
    			switch (stringid)
    			{
    				case 0:
    					return "Son?";
    				case 1:
    					return "Quitter le jeu?";
    				case 2:
    					return "Plus de jeux";
    				case 3:
    					return "Reprendre";
    				case 4:
    					return "Nouveau jeu";
    				case 5:
    					return "Настройки";
    				case 6:
    					return "Aide";
    				case 7:
    					return "A propos du jeu";
    				case 8:
    					return "Quitter";
    				case 9:
    					return "Son";
    				case 10:
    					return "Громкость";
    				case 11:
    					return "Langue";
    				// The id 20 text uses '\n' separators and blank lines like the others, so it
    				// splits into one piece per line.
    				case 20:
    					return "Animal Tycoon 2\n©2011 Example Games. Tous droits réservés.\n\nDeveloppeur: Sample Studio GmbH\nPublication: Example Games\nNuméro de version: 1.0\nSuppot: support@studio.example\n\n\nEXAMPLE GAMES\n\nCEO\nJohn Smith\n\nHEAD OF SALES\nJane Doe\n\nPRODUCTION DIRECTION\nAlex Brown\n\nEXECUTIVE PRODUCER\nSam Green\n\nMARKETING DIRECTOR\nChris White\n\nSALES OEM\nPat Black\n\nSALES SOUTH EUROPE\nMax Gray\n\nSALES NORTH AMERICA\nLee Young\n\nSALES UK\nKim Hill\n\nPour plus d-infos, visitez:\nSite web: http://www.studio.example\nTwitter: http://twitter.com/examplestudio\nFacebook: www.facebook.com/examplestudio\n\nMERCI D-AVOIR JOUER AVEC NOUS !";
    				case 21:
    					return "Menu principal";
    				case 22:
    					return "Continuer";
    				case 23:
    					return "Annuler";
    				case 24:
    					return "Retour au menu principal";
    				case 25:
    					return "Controles";
    				case 26:
    					return "Si votre appareil est équipé d-un écran tactile, utiliser-le pour le navigation. Sinon, utilisez les touches droite, gauche, haut, bas, fire et soft key. Vous pouvez également utiliser 2, 4, 6, 8 pour naviguer et 5 pour confirmer.";
    				case 27:
    					return "Но";
    				case 28:
    					return "Votre but est de completer chaque mission en prenant soin de vos animaux et de vos visiteurs. Assurez-vous qu-ils soient satisfaits, décorez votre Zoo, gardez-le propre et donnez à vos animaux ce dont ils ont besoin.";
    				case 29:
    					return "Маршрут";
    				case 30:
    					return "Ледник";
    				case 31:
    					return "Friterie";
    				case 32:
    					return "Stand à Burgers";
    				case 33:
    					return "Туалеты";
    				case 34:
    					return "Laissez vos visiteurs bouger";
    				case 35:
    					return "Parfait pour les jours de chaleur";
    				case 36:
    					return "Croustillantes et épicées";
    				case 37:
    					return "Meilleurs que ceux de Ronald";
    				case 38:
    					return "Si vous avez bu trop de jus de pomme";
    				case 39:
    					return "Paysage polaire";
    				case 40:
    					return "Très froid. Uniquement pour les animaux polaires";
    				case 41:
    					return "Paysage désertique";
    				case 42:
    					return "Pour les animaux du désert";
    				case 43:
    					return "Marécages";
    				case 44:
    					return "Beaucoup de boue. Pour les amphibiens par exemple.";
    				case 45:
    					return "Paysage de plaine";
    				case 46:
    					return "Pour les animaux africains";
    				case 47:
    					return "Paysage de montagne";
    				case 48:
    					return "Beaucoup de rochers pour les animaux de montagnes";
    				case 49:
    					return "Джунгли";
    				case 50:
    					return "Bon pour les animaux qui aiment la chaleur et l-humidité";
    				case 51:
    					return "Léopard des neiges";
    				case 52:
    					return "se cache dans la neige";
    				case 53:
    					return "Pingouin";
    				case 54:
    					return "Elegant mais ne peut pas voler";
    				case 55:
    					return "Ours polaire";
    				case 56:
    					return "Ressemble au grizzly mais en blanc";
    				case 57:
    					return "Phoque";
    				case 58:
    					return "tout le temps agité";
    				case 59:
    					return "Лев";
    				case 60:
    					return "РАВВВВРР!";
    				case 61:
    					return "Слон";
    				case 62:
    					return "A peur des souris …";
    				case 63:
    					return "Girafe";
    				case 64:
    					return "Essaie de se camoufler";
    				case 65:
    					return "Носорог";
    				case 66:
    					return "La derniere licorne …";
    				case 67:
    					return "Dromadaire";
    				case 68:
    					return "Stock de l-eau dans sa bosse";
    				case 69:
    					return "Gorille";
    				case 70:
    					return "Singe bodybuldé";
    				case 71:
    					return "Гризли";
    				case 72:
    					return "Adore e miel";
    				case 73:
    					return "Крокодил";
    				case 74:
    					return "Il a avalé une horloge";
    				case 75:
    					return "Tigre du Bengale";
    				case 76:
    					return "Un tigre normal, sauf qu-il parle chinois";
    				case 77:
    					return "Zebre";
    				case 78:
    					return "Veut aller a Madagascar …";
    				case 79:
    					return "Ягуар";
    				case 80:
    					return "Record de vitesse du Zoo.";
    				case 81:
    					return "Панда";
    				case 82:
    					return "N-est pas décidé : noir ou blanc …";
    				case 83:
    					return "Kangourou";
    				case 84:
    					return "Saute et boxe";
    				case 85:
    					return "Газель";
    				case 86:
    					return "La biche africaine";
    				case 87:
    					return "Flamand Rose";
    				case 88:
    					return "Se tient sur une patte";
    				case 89:
    					return "Cheval";
    				case 90:
    					return "Toujours chanceux grace a ses fers ...";
    				case 91:
    					return "Soigneur";
    				case 92:
    					return "Prend soin des animaux";
    				case 93:
    					return "Balayeur";
    				case 94:
    					return "Garde le Zoo propre";
    				case 95:
    					return "Paysagiste";
    				case 96:
    					return "Arrose vos plantes et buissons";
    				case 97:
    					return "Grand Arbre";
    				case 98:
    					return "Bien pour jouer a cache cache";
    				case 99:
    					return "Petit buisson";
    				case 100:
    					return "Petit et mignon";
    				case 101:
    					return "Grand Palmier";
    				case 102:
    					return "On se croit au Caraibes";
    				case 103:
    					return "Petit Palmier";
    				case 104:
    					return "Aimez-vous les noix de coco";
    				case 105:
    					return "Paterre de fleurs";
    				case 106:
    					return "Joli, mais petit";
    				case 107:
    					return "Plante en forme d-animal";
    				case 108:
    					return "Ressemble au rhinocéros";
    				case 109:
    					return "Fleur";
    				case 110:
    					return "Amélioration chère mais les visiteurs en seront fan.";
    				case 111:
    					return "Acheter des batiments";
    				case 112:
    					return "Achter des enclos";
    				case 113:
    					return "Acheter des Arbres et décorations";
    				case 114:
    					return "Acheter des animaux";
    				case 115:
    					return "Recruter des employés";
    				case 116:
    					return "Vendre des batiments";
    				case 117:
    					return "Vendre un animal";
    				case 118:
    					return "Vendre des animaux";
    				case 119:
    					return "Mon Zoo";
    				case 120:
    					return "Sauvegarder";
    				case 121:
    					return "Sauvegarder la partie ?";
    				case 122:
    					return "Sauvegarder et quitter";
    				case 123:
    					return "Sauvegarder avant de quitter?";
    				case 124:
    					return "Animaux";
    				case 125:
    					return "Prix";
    				case 126:
    					return "Popularité du Zoo";
    				case 127:
    					return "Обслуживание";
    				case 128:
    					return "Jetons";
    				case 129:
    					return "Poubelle";
    				case 130:
    					return "Cout d-entrée";
    				case 131:
    					return "Batiments";
    				case 132:
    					return "Bénéfices/Visiteurs";
    				case 133:
    					return "Entretien/jour";
    				case 134:
    					return "Arbres et Décorations";
    				case 135:
    					return "Végétation";
    				case 136:
    					return "Employés";
    				case 137:
    					return "Recruter";
    				case 138:
    					return "Limoger";
    				case 139:
    					return "Salaire";
    				case 140:
    					return "Recruté";
    				case 141:
    					return "Couts totaux";
    				case 142:
    					return "Voulez-vous recruter _NAME_ pour $_VALUE_?";
    				case 143:
    					return "Voulez-vous limoger _NAME_?";
    				case 144:
    					return "Voulez-vous vendre_NAME_ for $_VALUE_?";
    				case 145:
    					return "Enclos";
    				case 146:
    					return "Заряд";
    				case 147:
    					return "Sauvegarder";
    				case 148:
    					return "Зарядник";
    				case 149:
    					return "Supprimer";
    				case 150:
    					return "Attention";
    				case 151:
    					return "Etes-vous surs de vouloir supprimer le jeu sauvegardé ?";
    				case 152:
    					return "Il y a un jeu sauvegardé dans ce mode. Si vous continuez le jeu sauvgardé sera supprimé. Voulez-vous continuer?";
    				case 153:
    					return "Bienvenue sur Animal Tycoon 2";
    				case 154:
    					return "Bienvenue _NAME_!";
    				case 155:
    					return "Bienvenue _NAME_!";
    				case 156:
    					return "Entrer votre nom svp";
    				case 157:
    					return "Entrer nom";
    				case 158:
    					return "Mode Jeu";
    				case 159:
    					return "Entrer le mode de jeu svp";
    				case 160:
    					return "Обучение";
    				case 161:
    					return "Campagne";
    				case 162:
    					return "Campagnes";
    				case 163:
    					return "Jeu infini";
    				case 164:
    					return "Historique des visiteurs des 10 derniers jours";
    				case 165:
    					return "Historique des bénéfices des 10 derniers jours";
    				case 166:
    					return "Votre mission:";
    				case 167:
    					return "Satisfaction des visiteurs";
    				case 168:
    					return "Nombre de visiteurs aujourd-hui";
    				case 169:
    					return "Bénéfices aujourd-hui";
    				case 170:
    					return "Bénéfices hier";
    				// A caller that splits this text on '\n' and draws each piece gets the leading
    				// space of the second piece as part of that line, because split removes only
    				// the delimiter.
    				case 171:
    					return "Votre solde est négatif!\n La banque vous fait un pret. Mais vous devez le rembourser dans 2 jours.";
    				case 172:
    					return "Vous avez réussi à rembourser le pret de la banque!";
    				case 173:
    					return "Vous n-avez pas réussi à rembourser le pret de la banque.\nC-est la banqueroute. Vous avez perdu!";
    				case 174:
    					return "Prendre";
    				case 175:
    					return "Vendre";
    				case 176:
    					return "Россыпь";
    				case 177:
    					return "Construire";
    				case 178:
    					return "Démolir";
    				case 179:
    					return "Félicitations! Votre Zoo est maintenant ouvert et les visiteurs vont bientot affluer!";
    				case 180:
    					return "Enclos appropriés";
    				case 181:
    					return "Démarrer";
    				case 182:
    					return "Promotion des fast-foods";
    				case 183:
    					return "Nouvelles attractions";
    				case 184:
    					return "Employeur pour les débutants";
    				case 185:
    					return "Compteur des visiteurs";
    				case 186:
    					return "Un paradis pour enfant";
    				case 187:
    					return "Le plus populaire du pays";
    				case 188:
    					return "Le prix honnete";
    				case 189:
    					return "Devenir riche";
    				case 190:
    					return "Allez voir le tutorial qui explique les bases du jeu.";
    				case 191:
    					return "Ce jeu n-est pas limité aussi longtemps que vous avez de l-argent.";
    				case 192:
    					return "Construisez au moins deux enclos différents, achetez au moins 4 animaux et faites un bénéfice d-au moins 500$ en gardant votre solde positif.";
    				case 193:
    					return "Construisez un stand à Burgers, une friterie, attirez au moins 2000 visiteurs par jour et gardez un solde positif.";
    				case 194:
    					return "Construisez un enclos montagnard pour le gorille, un enclos de plaine pour l-éléphant, un enclos désertique pour le kangourou et garder votre solde positif.";
    				case 195:
    					return "Ayez au moins 10 animaux, 10 employés et garder votre solde positif.";
    				case 196:
    					return "Atteignez un total de 5000 visiteurs par jour et gardez un solde positif.";
    				case 197:
    					return "Ayez un animal de chaque espèce et gardez votre solde positif.";
    				case 198:
    					return "Atteignez une popularité de 12 000 et gardez votre solde positif";
    				case 199:
    					return "Maintenez la satisfaction de vos visiteurs à 90%, augmentez le prix d-entrée à 15$ et gardez votre solde positif.";
    				case 200:
    					return "Gagnez un total de un Million de Dollars";
    				case 201:
    					return "Tout d-abord, le zoo a besoin d-animaux qui vivent dans des environnements différents. Construisez d-abord un enclos au paysage polaire. Appuyer sur le bouton du menu d-action de gauche en bas à gauche de l-écran.";
    				case 202:
    					return "Ce menu d- action vous permettra d-acheter de nouveau batiments et de gérer votre zoo.";
    				case 203:
    					return "Ici, vous pourrez acheter des enclos pour vos animaux. Maintenant sélectionner l-enclos polaire.";
    				case 204:
    					return "Vous pouvez maintenant construire votre premier enclos. J-ai marqué l-espace où vous pouvez le placer. Déplacer le curseur sur la zone verte et cliquer...";
    				case 205:
    					return "Maintenant déplacez le curseur vers la prochaine zone verte marquée et cliquez dessus de maiière à remplir toute la zone avec votre nouvel enclos...";
    				case 206:
    					return "Maintenant vous devez savoir que tout enclos que vous placerez doit etre connecté à une route et à l-entrée du zoo de manière à ce que les visiteurs puissent y accéder. Construisons donc une route maintenant. Ouvrez à nouveau le menu d-action.";
    				case 207:
    					return "Construisons maintenant une route. Trouvez et cliquez sur le bouton \"acheter des batiments\"";
    				case 208:
    					return "Vous pouvez acheter des batiments ici. Sélectionner la route...";
    				case 209:
    					return "Maintenant vous pouvez construire une route. J-ai marqué pour vous la zone où vous pouvez la construire. Déplacez le curseur sur cette zone et cliquez.";
    				case 210:
    					return "Maintenant déplacez le curseur vers la prochaine zone verte marquée et cliquez dessus de maiière à remplir toute la zone avec une nouvelle route.";
    				case 211:
    					return "Que serai un zoo sans des attractions additonelles. Les visiteurs ont des besoins auxquels vous devez répondre. Construisons quelques autres batiements. Ouvrez le menu d-action de gauche à nouveau …";
    				case 212:
    					return "Construisons un stand de glaces par exmple. Trouvez-le dans le menu \"acheter batiment\"...";
    				case 213:
    					return "Sélectionner le glacier...";
    				case 214:
    					return "Maintenant placons le batiment. J-ai marqué pour vous la zone où vous pouvez le placer. Déplacer le curseur sur la zone verte et cliquer.";
    				case 215:
    					return "Maintenant, comme je l-ai déjà dit auparavant, tous les batiments doivent etre relié à une route. Construisons donc une route";
    				case 216:
    					return "Construisons une route. Trouvez le bouton \"acheter batiment\" et cliquer...";
    				case 217:
    					return "Sélectionner la route...";
    				case 218:
    					return "Maintenant vous pouvez construire la la route. J-ai marqué pour vous l-endroit où vous pouvez la placer. Déplacer le curseur et cliquer.";
    				case 219:
    					return "Maintenant déplacer le curseur vers la zone verte suivante que j-ai marqué pour vous et cliquer de manière à remplir la zone sélectionnée avec votre nouvelle route...";
    				case 220:
    					return "Pour que vos visiteurs se sentent bien, vous devez faire attention à la végétation. Ouvrez le menu de gauche à nouveau...";
    				case 221:
    					return "Plantons un arbre. Trouver et cliquer sur \"acheter des arbres et des décorations\"";
    				case 222:
    					return "Ici, vous pourrez acheter des arbres et des décorations. Maintenant sélectionner \"Grand Arbre\"";
    				case 223:
    					return "Maintenant plantons cet arbre. J-ai marqué pour vous la zone où planter cer arbre. Déplacer le curseur vers la zone verte et cliquez.";
    				case 224:
    					return "Maintenant que vous savez comment placer les batiments et planter les arbres! Ouvrez à nouveau le menu action de gauche...";
    				case 225:
    					return "Achetons un animal. Trouvez et cliquez sur \"acheter animaux\"";
    				case 226:
    					return "Ici vous pouvez acheter des animaux. Sélectionner le pingouin.";
    				case 227:
    					return "Maintenant placer l-animal dans un enclos...";
    				case 228:
    					return "Maintenant que votre zoo est ouvert, les visiteurs vont affluer! Fixons maintenant le prix d-entrée. Ouvrez le menu d-action de droite en bas à droite de l-écran...";
    				case 229:
    					return "Fixons le prix d-entrée. Trouvez et cliquez sur \"mon Zoo\" …";
    				case 230:
    					return "Ici, vous pourret checker vos statistiques et changer le prix d-entrée du zoo. Rappelez vous que plus ce prix est élevé, plus l-exigence des visiteurs est élevée. Maintenant changer le prix d-entrée à 2$.";
    				case 231:
    					return "Rappelez-vous que les visiteurs doivent etre satisfaits pour accepter un prix d-entrée élevé.";
    				case 232:
    					return "Afin de garder vos visiteurs satisfaits et d-accroitre vos bénéfices, vous devez prendre soin de vos animaux, de vos plantes et garder votre Zoo propre. Pour cela vous devez recruter des employés. Ouvrez le menu d-action de gauche...";
    				case 233:
    					return "Pour recruter des employés. Trouver et cliquer sur \"recruter des employés\"...";
    				case 234:
    					return "Ici vous pourrez recuter des employés. Les soigneurs d-animaux prennent soin des animaux, les paysagistes s-occupent des espaces verts et des décorations et les balayeurs gardent le Zoo propre. Maintenant recrutez les employés de votre choix ....";
    				case 235:
    					return "Rappelez-vous que vous devez faire attention à vos animaux, plantes et visiteurs. Recrutez suffisamment d-employés pour qu-ils soient heureux et en bonne santé!";
    				case 236:
    					return "Il y a une chose importante. Vous devez vous rappeler de bien sauvegarder votre jeu régulièrement pour ne pas perdre le fruit de vos efforts. Maintenant rendez-vous dans le menu d-action de droite.";
    				case 237:
    					return "Sauvegardons la partie. Trouver et cliquer sur \"Sauvegarder\"...";
    				case 238:
    					return "Maintenant vous savez tout ce qu-il faut pour faire fonctionner le Zoo. Entrainez-vous et lorsque vous avez terminé, rendez vous sur le menu principal et commencer le mode campagne. Bonne chance !";
    				case 239:
    					return "Bien!";
    				case 240:
    					return "Non! Essayez à nouveau...";
    				case 241:
    					return "Bienvennue sur Animal Tycoon 2! Nous allons commencer à apprendre à jouer.";
    				case 242:
    					return "Bienvenue sur le Tutorial de Animal Tycoon 2 à nouveau... continuons...";
    				case 243:
    					return "Bienvenue sur Animal Tycoon 2 Campagne! Voici votre mission:";
    				case 244:
    					return "Bienvenue sur Animal Tycoon 2 Campagne! Je vous rappelle votre mission:";
    				case 245:
    					return "Félicitations! Vous avez réussi à finir cette campagne! Vous pouvez passer à la campagne suivante.";
    				case 246:
    					return "Félicitations! Vous avez complètè toutes les campagnes!";
    				case 247:
    					return "2 nouveaux enclos";
    				case 248:
    					return "4 animaux";
    				case 249:
    					return "Bénéfice quotidien de 500$";
    				case 250:
    					return "Budget positif";
    				case 251:
    					return "Stand à burgers";
    				case 252:
    					return "Friterie";
    				case 253:
    					return "2000 visiteurs par jour";
    				case 254:
    					return "Budget positif";
    				case 255:
    					return "Enclos de montagne avec Gorille";
    				case 256:
    					return "Enclos de plaine avec Elephant";
    				case 257:
    					return "Enclos de désert avec Kangourou";
    				case 258:
    					return "Budget positif";
    				case 259:
    					return "10 animaux";
    				case 260:
    					return "10 employés";
    				case 261:
    					return "Budget positif";
    				case 262:
    					return "5000 visiteurs par jour";
    				case 263:
    					return "Budget positif";
    				case 264:
    					return "Un animal de chaque espéce";
    				case 265:
    					return "Budget positif";
    				case 266:
    					return "La popularité du Zoo atteint 12,000";
    				case 267:
    					return "Budget positif";
    				case 268:
    					return "Satisfaction des visiteurs:90%";
    				case 269:
    					return "Prix d-entrée 15$";
    				case 270:
    					return "Budget positif";
    				case 271:
    					return "Un million de dollars";
    				case 272:
    					return "Миссия";
    				case 273:
    					return "Objectifs atteints:";
    				case 274:
    					return "Objectifs non-atteints";
    				// The complaint ids keep the same order here as in the other tables, so a
    				// complaint chosen by id gets a matching meaning in French.
    				case 275:
    					return "Plaintes";
    				case 276:
    					return "Trop d-ordures";
    				case 277:
    					return "Peu de verdure";
    				case 278:
    					return "Pas assez de friteries";
    				case 279:
    					return "Pas assez de stands à burgers";
    				case 280:
    					return "Pas assez de marchands de glaces";
    				case 281:
    					return "Pas assez de toilettes";
    				case 282:
    					return "Prix d-entrée trop élevé";
    				case 283:
    					return "Animaux appeurés";
    				case 284:
    					return "Enclos inadaptés";
    				case 285:
    					return "Animaux affamés";
    				case 286:
    					return "Visiteurs:";
    				default:
    					break;
    			}
    			// Ends this language's case so that a miss does not run on into case 6.
    			break;
    		// Spanish
    		case 6:
    			// Uses the same id layout again. Like the Italian table, many texts use the U+00A0
    			// escape. Id 1, "Salir del" plus U+00A0 plus "juego?", splits on ' ' into two
    			// pieces, because only the first gap is an ordinary space.
    			switch (stringid)
    			{
    				case 0:
    					return "Activar\u00a0sonido?";
    				case 1:
    					return "Salir del\u00a0juego?";
    				case 2:
    					return "Más Juegos";
    				case 3:
    					return "Resumir";
    				case 4:
    					return "Nuevo\u00a0Juego";
    				case 5:
    					return "Opciones";
    				case 6:
    					return "Ayuda";
    				case 7:
    					return "Acerca\u00a0del juego";
    				case 8:
    					return "Salir";
    				case 9:
    					return "Sonido";
    				case 10:
    					return "Volumen";
    				case 11:
    					return "Idioma";
    				// This id 20 text is split into lines by '\n' and into blocks by "\n\n", like
    				// the other multi-line credit texts.
    				case 20:
    					return "Animal Tycoon 2\n© 2011 Example Games. Todos los derechos reservados.\n\nDesarrollador: Sample Studio GmbH\nExample Games: Editor\nNúmero de versión: 1.0\nApoyo a la dirección: support@studio.example\n\n\nEXAMPLE GAMES\n\nCEO\nJohn Smith\n\nJEFE DE VENTAS\nJane Doe\n\nDIRECCIÓN DE PRODUCCIÓN\nAlex Brown\n\nPRODUCTOR EJECUTIVO\nSam Green\n\nDirector de Marketing\nChris White\n\nVENTAS OEM\nPat Black\n\nVENTA DE EUROPA DEL SUR\nMax Gray\n\nVENTA DE AMERICA DEL NORTE\nLee Young\n\nVentas del Reino Unido\nKim Hill\n\nPara obtener más información, visite:\nSitio web: http://www.studio.example\nTwitter: http://twitter.com/examplestudio\nFacebook: www.facebook.com/examplestudio\n\nGRACIAS POR JUGAR !!!";
    				case 21:
    					return "Menú Principal";
    				case 22:
    					return "Continuar";
    				case 23:
    					return "Cancelar";
    				case 24:
    					return "Salir\u00a0al Menú\u00a0Principal";
    				case 25:
    					return "Controles";
    				case 26:
    					return "Si el\u00a0dispositivo\u00a0tiene una\u00a0pantalla táctil, utilozarla\u00a0para\u00a0interactuar.\u00a0Si no, uzar las teclas: izquierda,\u00a0derecha,\u00a0arriba,\u00a0abajo, las soft keys. Alternativamente, puede utilizar\u00a0las teclas 2,\u00a04, 6,\u00a08\u00a0para navegar\u00a0y para\u00a0ejecutar\u00a0el\u00a0cinco";
    				case 27:
    					return "Objetivo";
    				case 28:
    					return "Su\u00a0objetivo\u00a0es completar\u00a0cada\u00a0misión,\u00a0el cuidado\u00a0de\u00a0sus animales\u00a0y los visitantes.Asegúrese de\u00a0mantener\u00a0a todos felices\u00a0con\u00a0la decoración\u00a0de su\u00a0zoológico,manteniéndolo limpio y\u00a0proporcionar\u00a0un entorno adecuado para\u00a0sus animales.";
    				case 29:
    					return "Camino";
    				case 30:
    					return "Heladería";
    				case 31:
    					return "Toneta de papas fritas";
    				case 32:
    					return "Tienda de Hamburguesas";
    				case 33:
    					return "Baño";
    				case 34:
    					return "Deje a sus visitantes desplazarse.";
    				case 35:
    					return "Perfecto para los días calurosos.";
    				case 36:
    					return "Crujientes y picantes.";
    				case 37:
    					return "Mejor que las de Ronald.";
    				case 38:
    					return "Si usted ha tenido demasiado jugo de manzana.";
    				case 39:
    					return "Полярный";
    				case 40:
    					return "Mucho frío.\u00a0Sólo los animales polares pueden vivir aquí.";
    				case 41:
    					return "Desierto";
    				case 42:
    					return "Para los animales del desierto que les gusta lo caliente y seco.";
    				case 43:
    					return "Pantano";
    				case 44:
    					return "Lleno de lodo.\u00a0Los anfibios se sienten como en casa aquí.";
    				case 45:
    					return "Planicie";
    				case 46:
    					return "Bueno para los animales africanos.";
    				case 47:
    					return "Montaña";
    				case 48:
    					return "Con un montón de piedras a los animales del altiplano.";
    				case 49:
    					return "La selva";
    				case 50:
    					return "Bueno para los animales que ama lo caliente y húmedo.";
    				case 51:
    					return "Leopardo de nieve";
    				case 52:
    					return "Se oculta en la nieve";
    				case 53:
    					return "Pingüino";
    				case 54:
    					return "Viste un traje elegante y no puede volar.";
    				case 55:
    					return "Oso Polar";
    				case 56:
    					return "Parece un grizzly, pero en blanco.";
    				case 57:
    					return "Foca";
    				case 58:
    					return "Aplaudiendo todo el tiempo";
    				case 59:
    					return "León";
    				case 60:
    					return "Раввр!";
    				case 61:
    					return "Elefante";
    				case 62:
    					return "Tiene miedo a los ratones.";
    				case 63:
    					return "Jirafa";
    				case 64:
    					return "Trata de ocultarse con su camuflaje.";
    				case 65:
    					return "Rinoceronte";
    				case 66:
    					return "El último unicornio.";
    				case 67:
    					return "Camello";
    				case 68:
    					return "Tiene agua en la espalda.";
    				case 69:
    					return "Gorila";
    				case 70:
    					return "El físico culturista animal.";
    				case 71:
    					return "Oso pardo";
    				case 72:
    					return "Le encanta la miel.";
    				case 73:
    					return "Cocodrilo";
    				case 74:
    					return "Se tragó un reloj.";
    				case 75:
    					return "Tigre de Bengala";
    				case 76:
    					return "Al igual que el tigre normal, sino que habla chino.";
    				case 77:
    					return "Зебра";
    				case 78:
    					return "Quiere ir a Madagascar.";
    				case 79:
    					return "Ягуар";
    				case 80:
    					return "Mantiene el récord de velocidad en el zoológico.";
    				case 81:
    					return "Панда";
    				case 82:
    					return "No se puede decidir, si negro o blanco.";
    				case 83:
    					return "Canguro";
    				case 84:
    					return "Le encanta saltar.";
    				case 85:
    					return "Gacela";
    				case 86:
    					return "La cabra africana.";
    				case 87:
    					return "Фламинго";
    				case 88:
    					return "Puede permanecer en una sola pierna.";
    				case 89:
    					return "Caballo";
    				case 90:
    					return "Tengo mucha suerte porque tiene cuatro herraduras.";
    				case 91:
    					return "Cuidador de animales";
    				case 92:
    					return "Se encarga de que todos los animales estén felices.";
    				case 93:
    					return "Limpiador";
    				case 94:
    					return "Mantiene su zoológico limpio.";
    				case 95:
    					return "Jardinero";
    				case 96:
    					return "Riega todos sus árboles y arbustos.";
    				case 97:
    					return "Gran Arbol";
    				case 98:
    					return "Es bueno ocultar algo detrás de él.";
    				case 99:
    					return "Pequeño arbusto";
    				case 100:
    					return "Pequeño, agradable y bonito.";
    				case 101:
    					return "Пальма Африкана";
    				case 102:
    					return "Trae un poco de estilo caribeño a su zoológico.";
    				case 103:
    					return "Pequeña palma";
    				case 104:
    					return "¿Te gusta el coco?";
    				case 105:
    					return "Planta Pequeña";
    				case 106:
    					return "Bonita, pero puede mejorar.";
    				case 107:
    					return "Animal con forma de planta";
    				case 108:
    					return "Parece un rinoceronte.";
    				case 109:
    					return "Флор";
    				case 110:
    					return "Arreglo caro, pero a sus visitantes les encantará!";
    				case 111:
    					return "Comprar Construcciones";
    				case 112:
    					return "Cajas Comprar";
    				case 113:
    					return "Comprar árboles y decoraciones";
    				case 114:
    					return "Comprar animales";
    				case 115:
    					return "Contratar empleados";
    				case 116:
    					return "Venta de Construcciones";
    				case 117:
    					return "Vender animal";
    				case 118:
    					return "Venta de Animales";
    				case 119:
    					return "Mi Zoo";
    				case 120:
    					return "Guardar";
    				case 121:
    					return "Guardar el juego?";
    				case 122:
    					return "Guardar y salir";
    				case 123:
    					return "Grabar la partida antes de la salida?";
    				case 124:
    					return "Animales";
    				case 125:
    					return "Precio";
    				case 126:
    					return "Zoológico de la fama";
    				case 127:
    					return "Mantenimiento";
    				case 128:
    					return "Moneda";
    				case 129:
    					return "Basura";
    				case 130:
    					return "Precio de la entrada";
    				case 131:
    					return "Construcciones";
    				case 132:
    					return "Ingresos / visitante";
    				case 133:
    					return "Mantenimiento / día";
    				case 134:
    					return "Árboles y Decoraciones";
    				case 135:
    					return "Vegetación";
    				case 136:
    					return "Empleados";
    				case 137:
    					return "Reclutar";
    				case 138:
    					return "Despedir";
    				case 139:
    					return "Salario";
    				case 140:
    					return "Contratado";
    				case 141:
    					return "Los costos totales";
    				// This table writes "$ _VALUE_" with a space, so "250" comes out as "$ 250".
    				// The templates also begin with an inverted question mark, which replaceFirst
    				// leaves untouched because it only swaps the token.
    				case 142:
    					return "¿Le gustaría contratar _NAME_ por $ _VALUE_?";
    				case 143:
    					return "¿Te gustaría despdir _NAME_?";
    				case 144:
    					return "¿Quieres vender _NAME_ por $ _VALUE_?";
    				case 145:
    					return "Корралес";
    				case 146:
    					return "Cargando";
    				case 147:
    					return "Guardando";
    				case 148:
    					return "Cargar";
    				case 149:
    					return "Eliminar";
    				case 150:
    					return "Advertencia";
    				case 151:
    					return "¿Está seguro que quiere borrar partidas guardadas?";
    				case 152:
    					return "Hay un juego guardado con este modo de juego.\u00a0Si continúa la partida guardada se borrará.\u00a0¿Desea continuar?";
    				case 153:
    					return "Bienvenidos a Animal Tycoon 2";
    				case 154:
    					return "Bienvenido _NAME_!";
    				case 155:
    					return "Bienvenido de nuevo _NAME_!";
    				case 156:
    					return "Por favor ingrese su nombre";
    				case 157:
    					return "Ingrese el nombre";
    				case 158:
    					return "Modo de Juego";
    				case 159:
    					return "Por favor, seleccione el modo de juego";
    				case 160:
    					return "Обучение";
    				case 161:
    					return "Campaña";
    				case 162:
    					return "Campañas";
    				case 163:
    					return "Juego sin fin";
    				case 164:
    					return "Lista de visitantes de los últimos 10 días";
    				case 165:
    					return "Ganancias historicas de los últimos 10 días";
    				case 166:
    					return "Tu misión:";
    				case 167:
    					return "Felicidad de los visitantes";
    				case 168:
    					return "Visitantes hoy";
    				case 169:
    					return "Las ganancias de hoy";
    				case 170:
    					return "Las ganancias de ayer";
    				// In this table 171 and 173 separate their sentences with U+00A0 rather than
    				// '\n', so split on '\n' returns each of them whole.
    				case 171:
    					return "Su saldo es negativo! ¿Tienes un préstamo del banco.\u00a0Usted tiene 3 días para devolverlo.";
    				case 172:
    					return "Se las arregló para pagar un préstamo del banco!";
    				case 173:
    					return "Usted no pagó un préstamo del banco.\u00a0No tiene plata!\u00a0Este es el final.";
    				case 174:
    					return "Recoger";
    				case 175:
    					return "Продавец";
    				case 176:
    					return "Lugar";
    				case 177:
    					return "Construir";
    				case 178:
    					return "Demoler";
    				case 179:
    					return "¡Enhorabuena!\u00a0Ahora el zoo está abierto y los visitantes vendrán pronto!";
    				case 180:
    					return "Corrales convenientes";
    				case 181:
    					return "Primeros pasos";
    				case 182:
    					return "Promoción de comida rápida";
    				case 183:
    					return "Nuevas Atracciones";
    				case 184:
    					return "Empleador para principiantes";
    				case 185:
    					return "Contando a los visitantes";
    				case 186:
    					return "Paraiso de niños";
    				case 187:
    					return "El más popular en el país";
    				case 188:
    					return "El precio justo";
    				case 189:
    					return "Hacerse Rico";
    				case 190:
    					return "Encuentra en la guía tutorial la explición de las reglas del juego más esenciales.";
    				case 191:
    					return "Este modo de juego no tiene limitaciones, usted puede jugar hasta que se le acabe el dinero.";
    				case 192:
    					return "Construir al menos dos corrales diferentes, comprar por lo menos cuatro animales y obtener un ingreso diario de al menos $ 500 para mantener el balance positivo.";
    				case 193:
    					return "Construir una tienda de hamburguesas, una de papas fritas, obtener al menos 2000 visitantes por día y mantener su saldo positivo.";
    				case 194:
    					return "Construir un corral de cerro con Gorila, corral con planicie con Elefante, corral de desierto con Canguro y mantener su saldo positivo.";
    				case 195:
    					return "Tener al menos 10 animales, 10 empleados y mantener su saldo positivo.";
    				case 196:
    					return "Alcanzar un total de 5000 visitantes por día y mantener el equilibrio positivo.";
    				case 197:
    					return "Tener un animal de cada especie y mantener su saldo positivo.";
    				case 198:
    					return "Llegar a un zoológico de la fama de 12.000 y mantener su saldo positivo.";
    				case 199:
    					return "Mantener a sus visitantes por lo menos 90% felices, aumentar la entrada a $ 15 y mantener su saldo positivo.";
    				case 200:
    					return "Gana un total de un millón de dólares";
    				case 201:
    					return "Lo primero de todo son cubriri las necesidades de los animales que viven en ambientes diferentes. Construyamos primero un corral polar. Favor de un click en la accion de la izquierda en la parte inferior izquierda de la pantalla...";
    				case 202:
    					return "Este es el menú de acciones, desde donde se pueden comprar las construcciones, los animales y controlar su zoológico.\u00a0Ahora, por favor busque y haga clic en el botón \"Comprar Corrales ...";
    				case 203:
    					return "Aquí se puede comprar corrales para los animales.\u00a0Entonces elija el corral Polar ...";
    				case 204:
    					return "Ahora usted puede construir su primer corral.\u00a0He marcado para tí el área donde va a colocarlo.\u00a0Mueva el cursor a la zona verde y haga clic en él ...";
    				case 205:
    					return "Ahora mueva el cursor a la siguiente zona verde que he marcado para usted y haga clic en él con el fin de cubrir toda la zona gris con su nuevo corral ...";
    				case 206:
    					return "Ahora usted tiene que saber que cada corral o edificio que pone debe estar conectado con la carretera y con la entrada del zoológico para que los visitantes puedan llegar. Así que vamos a construir la carretera.\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 207:
    					return "Vamos a construir una carretera.\u00a0Por favor, busque y haga clic en el botón \"Comprar Construcciones '…";
    				case 208:
    					return "Aquí usted puede comprar las construcciones.\u00a0Entonces elija el camino ...";
    				case 209:
    					return "Ahora usted puede construir la carretera.\u00a0He marcado el área donde va a colocarla.\u00a0Mueva el cursor a la zona verde y haga clic en él ...";
    				case 210:
    					return "Ahora mueva el cursor a la siguiente zona verde que me he marcado para usted y haga clic en él con el fin de cubrir toda la zona gris con su nuevo camino ...";
    				case 211:
    					return "¿Cuál sería un zoológico sin atractivos adicionales?\u00a0Los visitantes tienen las necesidades que usted tiene que cumplir.\u00a0Vamos a construir algunas otras construcciones.\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 212:
    					return "Vamos a construir una heladería.\u00a0Por favor, busque y haga clic en \"Comprar Construcciones 'botón ...";
    				case 213:
    					return "Por favor, seleccione la heladería ...";
    				case 214:
    					return "Ahora vamos a colocar este edificio.\u00a0He marcado para que el área donde va a colocarlo.\u00a0Mueva el cursor a la zona verde y haga clic en él ...";
    				case 215:
    					return "Ahora, como he dicho antes de cada edificio, el lugar debe estar conectado con la carretera.\u00a0Así que vamos a conectar con la carretera.\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 216:
    					return "Vamos a construir la carretera.\u00a0Por favor, busque y haga clic en \"Comprar Construcciones ' ...";
    				case 217:
    					return "Entonces elija el camino ...";
    				case 218:
    					return "Ahora usted puede construir la carretera.\u00a0He marcado para que el área donde va a colocarlo.\u00a0Mueva el cursor a la zona verde y haga clic en él ...";
    				case 219:
    					return "Ahora mueva el cursor a la siguiente zona verde que me han marcado para usted y haga clic en él con el fin de cubrir toda el área seleccionada con su nuevo camino ...";
    				case 220:
    					return "Para hacer que tus visitantes se sienta mejor debe tener cuidado de la vegetación.\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 221:
    					return "Plantemos un árbol.\u00a0Por favor, busque y haga clic en \"Comprar Árboles y Decoraciones\" ...";
    				case 222:
    					return "Aquí se puede comprar árboles y decoraciones.\u00a0Ahora por favor seleccione el árbol grande ...";
    				case 223:
    					return "Ahora vamos a plantar este árbol.\u00a0He marcado para que el área donde se va a la planta.\u00a0Mueva el cursor a la zona verde y haga clic en él ...";
    				case 224:
    					return "Ahora usted sabe cómo colocar las construcciones y las plantas.\u00a0Es el momento de comprar su primer animal!\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 225:
    					return "Vamos a comprar un animal.\u00a0Por favor, busque y haga clic en el botón \"Comprar animales ...";
    				case 226:
    					return "Aquí usted puede comprar los animales.\u00a0Ahora por favor seleccione el pingüino ...";
    				case 227:
    					return "Ahora el lugar del animal dentro de el corral ...";
    				case 228:
    					return "Ahora el zoo está abierto y los visitantes vendrán!\u00a0Vamos a configurar el derecho de entrada.\u00a0Por favor, abra el menú de acciones a la derecha en la parte inferior derecha de la pantalla ...";
    				case 229:
    					return "Vamos a configurar el derecho de entrada.\u00a0Por favor, busque y haga clic en el botón \"Mi Zoo '...";
    				case 230:
    					return "Aquí usted puede ver sus estadísticas del zoológico y cambiar el precio de la entrada.Recuerde que cuanto mayor sea el precio de la entrada, los requerimientos de los visitantes serán mayores.\u00a0Ahora cambie la tarifa a $ 2";
    				case 231:
    					return "Recuerde que los visitantes deben estar felices para aceptar tarifas más altas!";
    				case 232:
    					return "A fin de mantener contentos a los visitantes y aumentar sus ingresos hay que tener cuidado de los animales, las plantas y mantener limpio el parque zoológico.\u00a0Para ello, tiene que contratar empleados.\u00a0Por favor, abra el menú de acciones a la izquierda otra vez ...";
    				case 233:
    					return "Vamos a contratar a un empleado.\u00a0Por favor, busque y haga clic en el botón \"Contratar empleados ...";
    				case 234:
    					return "Aquí usted puede contratar a los empleados.\u00a0Los cuidadores de animales se harán cargo de sus animales, los jardineros se hará cargo de las plantas y los adornos y Limpiadores mantendrán su zoológico limpio.\u00a0Ahora, por favor contrate cualquier empleado que desee ...";
    				case 235:
    					return "Recuerde que para mantener bien a los animales, plantas y visitantes, hay que contratar a suficientes empleados!";
    				case 236:
    					return "Hay una cosa más importante.\u00a0Usted debe recordar guardar el juego de vez en cuando para no perder sus esfuerzos.\u00a0Vamos a hacerlo ahora.\u00a0Por favor, abra el menú de acciones nuevamente a la derecha ...";
    				case 237:
    					return "Vamos a guardar el juego.\u00a0Por favor, busque y haga clic en el botón \"Guardar\" …";
    				case 238:
    					return "Ahora ya sabes todo lo que necesitas sobre el Zoo!\u00a0Ya está listo para iniciar un modo de campaña.\u00a0¡Buena suerte!";
    				case 239:
    					return "Bien!";
    				case 240:
    					return "¡No!\u00a0Vamos a intentarlo de nuevo ...";
    				case 241:
    					return "Bienvenidos a Animal Tycoon 2!\u00a0Vamos a empezar un rápido tutorial ...";
    				case 242:
    					return "Bienvenido de nuevo a los animales Tycoon 2 Tutorial!\u00a0Vamos a seguir ...";
    				case 243:
    					return "Bienvenidos a Animal Tycoon 2 Campaña!\u00a0Aquí está su misión:";
    				case 244:
    					return "Bienvenido de nuevo aAnimal Tycoon 2 Campaña!\u00a0Esta es su misión actual:";
    				// 245 and 246 here also hold no '\n'; split on '\n' gives a single piece where
    				// the Russian-commented table gives a heading and a body.
    				case 245:
    					return "¡Enhorabuena! Campaña completa!\u00a0Ahora puedes jugar el siguiente modo de campaña.";
    				case 246:
    					return "¡Enhorabuena! Ha completado todas las campañas!\u00a0Ahora construir un zoológico aún mayor en el modo sin fin!";
    				case 247:
    					return "Dos\u00a0corrales\u00a0diferentes";
    				case 248:
    					return "4\u00a0animales";
    				case 249:
    					return "Diario\u00a0de ingresos\u00a0de\u00a0$ 500";
    				case 250:
    					return "Balance positivo";
    				case 251:
    					return "Tienda de Hamburguesas";
    				case 252:
    					return "Tienda de Papas Fritas";
    				case 253:
    					return "2000\u00a0visitantes\u00a0por\u00a0día";
    				case 254:
    					return "Balance positivo";
    				case 255:
    					return "Corral de cerro para gorila";
    				case 256:
    					return "Corran de planicie\u00a0normal\u00a0con\u00a0Elefante";
    				case 257:
    					return "Corral del desierto\u00a0con\u00a0canguro";
    				case 258:
    					return "Balance positivo";
    				case 259:
    					return "10\u00a0animales";
    				case 260:
    					return "10\u00a0empleados";
    				case 261:
    					return "Balance positivo";
    				case 262:
    					return "5000\u00a0visitantes\u00a0por\u00a0día";
    				case 263:
    					return "Balance positivo";
    				case 264:
    					return "Un\u00a0animal\u00a0de\u00a0cada\u00a0especie";
    				case 265:
    					return "Balance positivo";
    				case 266:
    					return "Zoológico de\u00a0la fama\u00a0de\u00a012.000";
    				case 267:
    					return "Balance positivo";
    				case 268:
    					return "Los visitantes están 90%\u00a0feliz";
    				case 269:
    					return "Entrada\u00a0$ 15";
    				case 270:
    					return "Balance positivo";
    				case 271:
    					return "Un\u00a0Millón de\u00a0Dólares";
    				case 272:
    					return "Misión";
    				case 273:
    					return "Objetivos cumplidos:";
    				case 274:
    					return "Objetivos\u00a0no cumplen los requisitos:";
    				case 275:
    					return "Quejas";
    				case 276:
    					return "Mucha basura";
    				case 277:
    					return "Poca vegetación";
    				case 278:
    					return "No hay suficientestiendas de papas fritas";
    				case 279:
    					return "No hay suficientes\u00a0tiendas de\u00a0Hamburguesa";
    				case 280:
    					return "No hay suficientes\u00a0tiendas\u00a0de helado";
    				case 281:
    					return "Los baños\u00a0no son suficientes";
    				case 282:
    					return "Precio de la entrada\u00a0demasiado\u00a0alta";
    				case 283:
    					return "Animales\u00a0con miedo";
    				case 284:
    					return "Animales en corrales falsos";
    				case 285:
    					return "Animales hambrientos";
    				case 286:
    					return "Visitar:";
    				default:
    					break;
    			}
    			// A fall-through from here would only reach the default, which also breaks, so the
    			// result would be the same. The break keeps this block in line with the others.
    			break;
    		// Any language code without a table, for example 1, 3 or 7, lands here and skips all
    		// five tables, so for such a code only ids 12 to 19 give text.
    		default:
    			break;
		}
    	
    	// Language names, shared by all languages
    	switch (stringid)
    	{
    		// These eight language names are reached in every language, because none of the five
    		// tables defines ids 12 to 19. The names for the five handled codes sit at 12 plus the
    		// code: 0 gives 12, 2 gives 14, 4 gives 16, 5 gives 17 and 6 gives 18. Ids 12 and 15
    		// return the same text.
    		case 12:
    			return "Русский";
    		case 13:
    			return "Польский";
    		case 14:
    			return "Немецкий";
    		case 15:
    			return "Русский";
    		case 16:
    			return "Итальянский";
    		case 17:
    			return "Французский";
    		case 18:
    			return "Испанский";
    		case 19:
    			return "Čeština";
    		// The final answer for any id that no table above knows, such as -1 or 287. It returns
    		// an empty string rather than null, so a result can be concatenated or measured
    		// without a null check, but a missing id then shows as blank text.
    		default:
    			return "";
    	}
    }

    
    /**
     * Breaks original at every occurrence of delimiter and returns the pieces in order, keeping
     * empty ones. For example, "a,,b" with ',' gives ["a", "", "b"], "a," gives ["a", ""], and ""
     * gives one empty piece. The delimiter itself never appears in a piece. A null original makes
     * indexOf throw inside the try, so nothing is collected and a zero-length array comes back.
     */
    public static String[] split(String original, char delimiter)
    {  
      // The pieces are gathered in a growable Vector first because their count is only known after
      // the scan. The raw Vector stores Objects, hence the cast when copying them out below.
      Vector pieces = new Vector();
      String result[];
      
      // For the loop below, the only call that can throw is indexOf on a null original. The
      // substring bounds always stay within the string, since lastPos never passes pos or the
      // length. The empty catch turns that case into an empty result.
      try{
          // lastPos marks where the current piece starts. It begins at 0 and moves to one past
          // each delimiter found.
          int lastPos = 0;
          int pos = original.indexOf(delimiter);
          // The loop runs once per delimiter, and indexOf returning -1 ends it. Trace for "x;y"
          // with ';': pos 1 adds "x" and sets lastPos to 2, then indexOf(';', 2) is -1, so the
          // loop stops.
          while (pos >= 0) {        
        	  // The piece is the text between the previous delimiter and this one. Two delimiters
        	  // in a row make lastPos equal pos, which yields an empty string.
        	  pieces.addElement(original.substring(lastPos,pos));
            // Moving one char past the delimiter is enough because the delimiter is a single char.
            // The next search starts there, so the same delimiter is never found twice.
            lastPos = pos+1;
            pos= original.indexOf(delimiter,lastPos);        
          }      
          // The tail after the last delimiter is always added, even when it is empty, so n
          // delimiters give n + 1 pieces. With no delimiter at all, the whole string is the single
          // piece.
          pieces.addElement(original.substring(lastPos,original.length()));      
      }catch(Exception e){ }
      
      // Copies the Vector into an exactly sized array. When original was null the Vector is empty
      // and the array has length 0.
      result = new String[pieces.size()];
      for (int i=0;i<pieces.size();i++) {
          result[i] = (String) pieces.elementAt(i);
      }
      
      // A new array is built on every call, so a caller may change its elements without affecting
      // later calls.
      return result;
     }

    
    /**
     * Replaces only the first occurrence of `from`; later occurrences stay as they are. Example:
     * ("Hire _NAME_?", "_NAME_", "Lion") gives pos 5, before "Hire ", after "?" and the result "Hire
     * Lion?". A null original, from or to ends in the catch and returns original, which is null
     * when original is null. An empty `from` matches at 0, so `to` is put in front of the whole
     * string.
     */
    public static String replaceFirst(String original, String from, String to)
    {  
         try 
         {  
             // indexOf gives -1 when from does not occur. The next line then calls substring(0,
             // -1), which throws StringIndexOutOfBoundsException, so the catch returns original
             // unchanged. A template missing its token therefore comes back as it is rather than
             // failing.
             int pos = original.indexOf(from);  
             String before = original.substring(0,pos);  
             // Skips from.length() chars so that the token itself is dropped. For "$_VALUE_?" with
             // "_VALUE_" found at pos 1, after starts at index 8 and is "?".
             String after = original.substring(pos+from.length());  
             // Builds the result as before + to + after. Java strings are immutable, so original
             // itself is left as it was and the new string is returned.
             return before.concat(to).concat(after);  
         }  
         catch (Exception e)  
         {  
             // Reached when from is absent as well as in the null cases. A caller can only tell a
             // miss from a real replacement by comparing the result with the input.
             return original; 
         }  
     }  
}
