/*
 * Saves a list of songs and records each one with its position. It first loads a value on
 * Dispatchers.IO with LoadTimestampBlock for the query and runs a PlaylistTask with it on the
 * database dispatcher. Then, for each SongItem, it saves the song and runs a Function2Block that
 * writes a PlaylistSongJoinEntity of that value, the position and the saved id. Every step can
 * suspend, so state names the step awaited and the fields hold the loop's progress.
 */
package unnamed

class ListProcessingContinuation(
    val host: LocalDataSource,
    val query: String,
    val items: List<Any?>,
    continuation: Continuation2<Any?>?,
) :
    SuspendLambda(2, continuation),
    SuspendFunction2<CoroutineScope2, Continuation2<Any?>?, Any?> {

    /**
     * 1 awaits the loaded value, 2 the PlaylistTask, 3 saveSong for the current item, 4 the join
     * write; other values throw.
     */
    var state: Int = 0
    var owner: LocalDataSource? = null
    var iterator: Iterator<Any?>? = null
    var startTime: Long = 0L
    var outerIndex: Int = 0
    var itemIndex: Int = 0
    var prevIndex: Int = 0
    var count: Int = 0

    override fun create(value: Any?, completion: Continuation2<Any?>?): Continuation2<Any?> {
        return ListProcessingContinuation(host, query, items, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation2<Any?>?): Any? {
        return (create(p1, p2) as ListProcessingContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var dataSource = host
        var now: Long
        var remaining: Iterator<Any?>
        var outerIdx: Int
        var index: Int
        var nextIndex = 0
        var pending = 0
        var id: Any? = null
        // false when resuming with a song id that still has to be joined
        var needNext: Boolean
        when (state) {
            // States 0 to 2 share the setup: each resume enters at its own step, and all of them
            // start the loop at position 0 with a fresh iterator.
            0, 1, 2 -> {
                if (state == 2) {
                    now = startTime
                    ResultKt.throwOnFailure(result)
                } else {
                    val timestamp: Any?
                    if (state == 0) {
                        ResultKt.throwOnFailure(result)
                        state = 1
                        timestamp = CoroutineBuildersKt.withContext(
                            Dispatchers.IO,
                            LoadTimestampBlock(dataSource, query, null, 0),
                            this,
                        )
                        if (timestamp === coroutineSuspended) return coroutineSuspended
                    } else {
                        ResultKt.throwOnFailure(result)
                        timestamp = result
                    }
                    now = (timestamp as Number).toLong()
                    val db = dataSource.db
                    startTime = now
                    state = 2
                    // Its result is not used; only the suspension marker matters.
                    val completer = Preconditions.perform(this, PlaylistTask(now, 4), db.dispatcher, false, true)
                    if (completer === coroutineSuspended) return coroutineSuspended
                }
                remaining = items.iterator()
                index = 0
                outerIdx = 0
                needNext = true
            }
            3 -> {
                pending = count
                index = prevIndex
                nextIndex = itemIndex
                outerIdx = outerIndex
                now = startTime
                remaining = this.iterator!!
                dataSource = owner!!
                ResultKt.throwOnFailure(result)
                // Resuming after saveSong: result is the new song id, so the loop skips fetching
                // the next item and writes the join first.
                id = result
                needNext = false
            }
            4 -> {
                // Resuming after the join write: itemIndex already holds the next position, so the
                // loop moves on to the next item.
                index = itemIndex
                outerIdx = outerIndex
                now = startTime
                remaining = this.iterator!!
                dataSource = owner!!
                ResultKt.throwOnFailure(result)
                needNext = true
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (needNext) {
                // An empty items list ends here right after the setup steps, with nothing saved.
                if (!remaining.hasNext()) return Unit
                val element = remaining.next()
                nextIndex = index + 1
                // Guards against the position wrapping negative after Int.MAX_VALUE items.
                if (index < 0) {
                    InternalUtilsKt.throwIndexOverflow()
                }
                val song = element as SongItem

                // Every field is saved before saveSong so a resume at state 3 can rebuild the
                // locals.
                owner = dataSource
                this.iterator = remaining
                startTime = now
                outerIndex = outerIdx
                itemIndex = nextIndex
                prevIndex = index
                count = 0
                state = 3

                id = LocalDataSource.saveSong(dataSource, song, this)
                if (id === coroutineSuspended) return coroutineSuspended
                pending = 0
            }

            val songId = (id as Number).toLong()
            val db = dataSource.db
            // Example: for items [a, b] the joins are (now, 0, id of a) and (now, 1, id of b),
            // with positions counting from 0.
            val join = PlaylistSongJoinEntity(now, index, songId)

            owner = dataSource
            this.iterator = remaining
            startTime = now
            outerIndex = outerIdx
            itemIndex = nextIndex
            prevIndex = index
            count = pending
            state = 4

            val outResult = Preconditions.perform(
                this,
                Function2Block(26, db, join),
                db.dispatcher,
                false,
                true,
            )
            if (outResult === coroutineSuspended) return coroutineSuspended

            // Advanced only after the join write returns; a suspension there resumes through state
            // 4, which reads itemIndex instead.
            index = nextIndex
            needNext = true
        }
    }
}
